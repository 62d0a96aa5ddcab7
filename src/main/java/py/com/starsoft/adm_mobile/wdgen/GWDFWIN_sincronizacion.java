/*
 * Runs a data-synchronisation screen in which six checkboxes, all in one group, choose what to
 * download. After an Internet check, the Procesar button runs each chosen download in a fixed
 * order, mostly on named worker threads, while the click handler spins on the shared project flag
 * vWD_bandHilos. Controls are constructed in creerChamps, then initialised and registered by name
 * in initialiserObjet, and declarerGlobale colours the three large buttons from project theme
 * values. The project singleton holds the flag, the status text vWD_Texto and the other windows
 * opened from here. WDActiviteFenetre binds the platform activity to the singleton's instance of
 * this window.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Each control is a non-static inner class, so its initialiserObjet can reach the enclosing window
 * through GWDFWIN_sincronizacion.this and can read the shared group field directly.
 */
public class GWDFWIN_sincronizacion extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs; initialiserObjet calls methods on every one
	 * of them, so creerChamps has to have run first.
	 */
	public GWDSTC_Actualizacion_de_Datos mWD_STC_Actualizacion_de_Datos;
	public GWDCBOX_Moneda mWD_CBOX_Moneda;
	public GWDCBOX_Sucursal mWD_CBOX_Sucursal;
	public GWDBTN_Atajo_Back mWD_BTN_Atajo_Back;
	public GWDCBOX_Comprobante mWD_CBOX_Comprobante;
	public GWDCBOX_BcoyTarj mWD_CBOX_BcoyTarj;
	public GWDCBOX_HorarioControl mWD_CBOX_HorarioControl;
	public GWDCBOX_CiudadyMas mWD_CBOX_CiudadyMas;
	public GWDBTN_procesar mWD_BTN_procesar;
	public GWDIMG_Pvolver5 mWD_IMG_Pvolver5;
	public GWDBTN_confi mWD_BTN_confi;
	public GWDBTN_Seguimientos_marcados mWD_BTN_Seguimientos_marcados;
	/**
	 * The group is the only control built straight from a library class. The six checkboxes join
	 * it in their own initialiserObjet through setGroupe, and the Procesar handler resets them all
	 * through it.
	 */
	public WDGroupe mWD_GR_ActualizacionDatos;

	/**
	 * Passes the parameter array to the base declarations with two zero arguments, then sets the
	 * background colour of BTN_confi, BTN_procesar and BTN_Seguimientos_marcados from the project
	 * theme.
	 */
	public void declarerGlobale(WDObjet[] t_WD_AH)
	{
		super.declarerGlobale(t_WD_AH,0,0);

		//--- Couleur de fond des boutons selon le thème choisi
		try {
			// When the project value vWD_color equals 1, all three buttons take the project's
			// vWD_gColorSelection; any other value falls to the else branch and its fixed colour.
			if (GWDPGold_Administrativo_Mobile.getInstance().vWD_color.opEgal(1,0))
			{
				mWD_BTN_confi.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPGold_Administrativo_Mobile.getInstance().vWD_gColorSelection);
				mWD_BTN_procesar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPGold_Administrativo_Mobile.getInstance().vWD_gColorSelection);
				mWD_BTN_Seguimientos_marcados.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPGold_Administrativo_Mobile.getInstance().vWD_gColorSelection);
			}
			else
			{
				// rvb builds one colour value from red 191, green 147 and blue 13. The same value
				// is repeated for all three buttons, so a change here must be copied to the next
				// two lines to keep them alike.
				mWD_BTN_confi.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(191,147,13));
				mWD_BTN_procesar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(191,147,13));
				mWD_BTN_Seguimientos_marcados.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(191,147,13));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// An error while setting a colour is reported by catch_GEN and ends the method, so any
			// button after the failing one keeps the look set up in its own initialiserObjet.
			e.catch_GEN();
			return;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Downloads bank and card data. It starts two named threads, runs fWD_descarga_Bancos itself,
	 * and raises vWD_bandHilos in its finally block. When the Procesar handler calls it, the
	 * calling thread is the DescargaBancos_Tarjetas worker, so the handler's wait loop ends when
	 * this method returns.
	 */
	public void fWD_descargaBancos_Tarjetas() {
		// Opens the local-procedure context that finExecProcLocale closes in the finally block;
		// the finally runs on every exit, including the early returns in both catch blocks.
		this.initExecProcLocale("DescargaBancos_Tarjetas");
		try {
			// Here the thread body is a string naming a global procedure rather than a procedure
			// object, so the string must match that procedure's name in COL_GlobalProcedures. The
			// first argument is the name by which the thread API knows this thread.
			fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("Descarga_BancoCliente",0,new fr.pcsoft.wdjava.core.types.WDChaineA("COL_GlobalProcedures.Descarga_BancoCliente"));

			fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("Descarga_Card",0,new fr.pcsoft.wdjava.core.types.WDChaineA("COL_GlobalProcedures.Descarga_Card"));

			// Runs on the calling thread after both thread starts have returned, so its work can
			// overlap with the two threads above.
			GWDCPCOL_GlobalProcedures.fWD_descarga_Bancos();
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Both error types are reported through catch_GEN and the method returns, so no error
			// escapes to the thread that runs this method.
			e.catch_GEN();
			return;
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
			return;
		} finally {
			// This signals the waiting click handler. It is set once fWD_descarga_Bancos returns or
			// an error ends this procedure, while the two threads started above are not awaited
			// and may still be running.
			GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(true);
			finExecProcLocale();
		}
	}

	/**
	 * The window itself registers no listeners. Only the three buttons, the hidden back button and
	 * the back image turn on click listening in their own activerEcoute.
	 */
	public void activerEcoute() {
	}

	/**
	 * Only constructs control objects and sets no properties. Each checkbox's option object is
	 * built here too, as a field initialiser during that checkbox's construction. The group has to
	 * exist before initialiserObjet, where every checkbox passes mWD_GR_ActualizacionDatos to
	 * setGroupe.
	 */
	protected void creerChamps()
	{
	mWD_GR_ActualizacionDatos=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
	mWD_STC_Actualizacion_de_Datos=new GWDSTC_Actualizacion_de_Datos();
	mWD_CBOX_Moneda=new GWDCBOX_Moneda();
	mWD_CBOX_Sucursal=new GWDCBOX_Sucursal();
	mWD_BTN_Atajo_Back=new GWDBTN_Atajo_Back();
	mWD_CBOX_Comprobante=new GWDCBOX_Comprobante();
	mWD_CBOX_BcoyTarj=new GWDCBOX_BcoyTarj();
	mWD_CBOX_HorarioControl=new GWDCBOX_HorarioControl();
	mWD_CBOX_CiudadyMas=new GWDCBOX_CiudadyMas();
	mWD_BTN_procesar=new GWDBTN_procesar();
	mWD_IMG_Pvolver5=new GWDIMG_Pvolver5();
	mWD_BTN_confi=new GWDBTN_confi();
	mWD_BTN_Seguimientos_marcados=new GWDBTN_Seguimientos_marcados();
	}

	public void initialiserObjet()
	{
		//--- Initialisation de la fenêtre
		setQuid(2788354883523061252L);
		setChecksum("1799480971");
		setNom("WIN_sincronizacion");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16053233);
		setPositionInitiale(0,0);
		// The controls are laid out for the 360-unit width: the large buttons start at x 8 and are
		// 344 wide, leaving 8 on each side (8 + 344 + 8 = 360), while the 332-wide checkboxes at x
		// 8 leave 20 on the right.
		setTailleInitiale(360,708);
		setTitre("sincronizacion");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\My Projects\\Gold Administrativo Mobile\\Botones SS-4 (1).png",1,0,1);
		setCouleurTexteAutomatique(-150994944);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// Called before any sub-object is set up; it does nothing at window level, because the
		// window's activerEcoute is empty.
		activerEcoute();
		//--- --- Initialisation des groupes
		mWD_GR_ActualizacionDatos.init("GR_ActualizacionDatos");
		// The group is initialised and registered under its name before any checkbox is
		// initialised, so it is ready when each checkbox joins it.
		ajouter("GR_ActualizacionDatos",mWD_GR_ActualizacionDatos);

		//--- --- Initialisation des sous objets
		mWD_STC_Actualizacion_de_Datos.initialiserObjet();
		// Controls are registered under string names. This name carries an accented letter that
		// the Java field name cannot hold, so any lookup by name must use the accented form.
		super.ajouter("STC_Actualización_de_Datos",mWD_STC_Actualizacion_de_Datos);
		mWD_CBOX_Moneda.initialiserObjet();
		super.ajouter("CBOX_Moneda",mWD_CBOX_Moneda);
		mWD_CBOX_Sucursal.initialiserObjet();
		super.ajouter("CBOX_Sucursal",mWD_CBOX_Sucursal);
		mWD_BTN_Atajo_Back.initialiserObjet();
		super.ajouter("BTN_Atajo_Back",mWD_BTN_Atajo_Back);
		mWD_CBOX_Comprobante.initialiserObjet();
		super.ajouter("CBOX_Comprobante",mWD_CBOX_Comprobante);
		mWD_CBOX_BcoyTarj.initialiserObjet();
		super.ajouter("CBOX_BcoyTarj",mWD_CBOX_BcoyTarj);
		mWD_CBOX_HorarioControl.initialiserObjet();
		super.ajouter("CBOX_HorarioControl",mWD_CBOX_HorarioControl);
		mWD_CBOX_CiudadyMas.initialiserObjet();
		super.ajouter("CBOX_CiudadyMas",mWD_CBOX_CiudadyMas);
		mWD_BTN_procesar.initialiserObjet();
		super.ajouter("BTN_procesar",mWD_BTN_procesar);
		mWD_IMG_Pvolver5.initialiserObjet();
		super.ajouter("IMG_Pvolver5",mWD_IMG_Pvolver5);
		mWD_BTN_confi.initialiserObjet();
		super.ajouter("BTN_confi",mWD_BTN_confi);
		mWD_BTN_Seguimientos_marcados.initialiserObjet();
		// The last control registered; terminerInitialisation follows only after every control has
		// been initialised and added.
		super.ajouter("BTN_Seguimientos_marcados",mWD_BTN_Seguimientos_marcados);

		//--- Fin de l'initialisation des sous-objets
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds
	 * vWD_bandHilos, vWD_Texto and the windows this screen opens.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGold_Administrativo_Mobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGold_Administrativo_Mobile.getInstance();
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	//--- Titre de la fenêtre
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar, so the STC_Actualización_de_Datos label at the top carries
		// the screen's heading.
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// Returns the name of the visual template this window is drawn with; the other small
		// getters here each return a fixed setting.
		return "250 PHOENIX#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		// Auto scrolling is on. With the initial height of 708, the lowest control,
		// BTN_Seguimientos_marcados, ends at 463 + 48 = 511, inside that height.
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Large button whose click opens the project's mWD_WIN_Visualizar_Tablas window without
	 * passing parameters.
	 */
	class GWDBTN_confi
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before this handler opens the other window.
			super.clicSurBoutonGauche();

			try {
				// A failure to open the window is reported by catch_GEN and ends the handler; this
				// window stays as it is.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPGold_Administrativo_Mobile.getInstance().mWD_WIN_Visualizar_Tablas);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Turns on click listening. Without this call clicSurBoutonGauche would not be wired;
		 * controls without click handlers leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets up the button: base init, owner window, geometry, label and styles, then
		 * activerEcoute, and terminerInitialisation last. The frame, font and animation values
		 * match those of BTN_procesar and BTN_Seguimientos_marcados.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation du bouton
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			setQuid(2788355493416750940L);
			setChecksum("1800376584");
			setNom("BTN_confi");
			setType(4);
			setBulle("");
			setLibelle(" Tablas de Configuración");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// BTN_procesar ends at 336 + 48 = 384, so this button at y 400 leaves a 16-unit gap
			// below it.
			setPositionInitiale(8,400);
			setTailleInitiale(344,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8,1000,1000,500,1000,0,false);
			// Tab number 9 places it after BTN_procesar (8) and before BTN_Seguimientos_marcados
			// (10).
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-12,2,0,1,0),0,2236962);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-12,2,0,1,0),0,2236962);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-12,2,0,1,0),0,2236962);
			// All four frame states get the same frame arguments, so the outline looks the same at
			// rest, hovered, pressed and greyed.
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button whose click handler holds the whole synchronisation flow.
	 */
	class GWDBTN_procesar
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Builds six internal procedures, one per download. If fWD_verificar_Internet reports a
		 * connection, it runs each checked option in this order: CBOX_Sucursal, CBOX_Moneda,
		 * CBOX_Comprobante, CBOX_HorarioControl, CBOX_CiudadyMas, CBOX_BcoyTarj. Otherwise it
		 * opens the message window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Each procedure goes in a final one-element array, so the holder is declared up
			// front, filled by one assignment below and later read at index 0 when passed to
			// threadExecute.
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] swd___anonymous__procedure__14__50__=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] swd___anonymous__procedure__31__50__=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] swd___anonymous__procedure__45__58__=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] swd___anonymous__procedure__60__51__=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] swd___anonymous__procedure__74__48__=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] swd___anonymous__procedure__88__58__=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];

			//--- Procédure interne : sucursales et classification des produits
				swd___anonymous__procedure__14__50__[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						// Thread entry point: verifNbParametres(parametre.length, 0) requires an
						// empty argument list. threadExecute below passes no arguments, then the
						// body runs.
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre)
						{
							verifNbParametres(parametre.length,0);
							fwd___anonymous__procedure__14__50__();
						}
						// If fWD_descarga_Sucursales raises an error, catch_GEN reports it and
						// fWD_descarga_ClasifiProductos is skipped. This body leaves vWD_bandHilos
						// untouched, and its caller does not wait on the flag.
						public void fwd___anonymous__procedure__14__50__()
						{
							// initExecProcInterne is paired with finExecProcInterne in the finally
							// block, so the pair stays balanced on normal return and on both catch
							// returns.
							initExecProcInterne();
							try {
								GWDCPCOL_GlobalProcedures.fWD_descarga_Sucursales();
								GWDCPCOL_GlobalProcedures.fWD_descarga_ClasifiProductos();
							} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
								return;
							} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
								return;
							} finally {
								finExecProcInterne();
							}
						}
						// Each of the six procedures returns its own fixed internal name here.
						public String getNom()
						{
							return "__anonymous__procedure__14__50__";
						}
					};

			//--- Procédure interne : monnaies
				swd___anonymous__procedure__31__50__[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						// Same zero-argument check as the first procedure before the body runs.
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre)
						{
							verifNbParametres(parametre.length,0);
							fwd___anonymous__procedure__31__50__();
						}
						// Runs only fWD_descarga_Monedas. Unlike the configuration body, it sets
						// no flag itself, so the Moneda wait loop ends only when vWD_bandHilos
						// becomes true during that download or from another thread.
						public void fwd___anonymous__procedure__31__50__()
						{
							initExecProcInterne();
							try {
								GWDCPCOL_GlobalProcedures.fWD_descarga_Monedas();
							} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
								return;
							} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
								return;
							} finally {
								finExecProcInterne();
							}
						}
						public String getNom()
						{
							return "__anonymous__procedure__31__50__";
						}
					};

			//--- Procédure interne : configurations
				swd___anonymous__procedure__45__58__[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre)
						{
							verifNbParametres(parametre.length,0);
							fwd___anonymous__procedure__45__58__();
						}
						// This is the only inline body that sets vWD_bandHilos itself, in its
						// finally block, so the CBOX_Comprobante wait is released whether the
						// update succeeds or fails.
						public void fwd___anonymous__procedure__45__58__()
						{
							initExecProcInterne();
							try {
								GWDCPCOL_GlobalProcedures.fWD_actualizarDatosEmpresa();
							} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
								return;
							} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
								return;
							} finally {
								// Setting the flag here, once the company data update ends, even on
								// an error, is what ends the configuraciones wait loop.
								GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(true);
								finExecProcInterne();
							}
						}
						public String getNom()
						{
							return "__anonymous__procedure__45__58__";
						}
					};

			//--- Procédure interne : horaires
				swd___anonymous__procedure__60__51__[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre)
						{
							verifNbParametres(parametre.length,0);
							fwd___anonymous__procedure__60__51__();
						}
						// Like the Moneda body, it sets no flag, so the CBOX_HorarioControl wait
						// loop depends on vWD_bandHilos becoming true during fWD_cargar_horarios
						// or from another thread.
						public void fwd___anonymous__procedure__60__51__()
						{
							initExecProcInterne();
							try {
								GWDCPCOL_GlobalProcedures.fWD_cargar_horarios();
							} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
								return;
							} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
								return;
							} finally {
								finExecProcInterne();
							}
						}
						public String getNom()
						{
							return "__anonymous__procedure__60__51__";
						}
					};

			//--- Procédure interne : données SIFEN
				swd___anonymous__procedure__74__48__[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre)
						{
							verifNbParametres(parametre.length,0);
							fwd___anonymous__procedure__74__48__();
						}
						// Sets no flag either, so the CBOX_CiudadyMas wait loop ends only once
						// vWD_bandHilos becomes true during fWD_descarga_Ciudadesymas or from
						// another thread.
						public void fwd___anonymous__procedure__74__48__()
						{
							initExecProcInterne();
							try {
								GWDCPCOL_GlobalProcedures.fWD_descarga_Ciudadesymas();
							} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
								return;
							} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
								return;
							} finally {
								finExecProcInterne();
							}
						}
						public String getNom()
						{
							return "__anonymous__procedure__74__48__";
						}
					};

			//--- Procédure interne : banques et cartes
				swd___anonymous__procedure__88__58__[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre)
						{
							verifNbParametres(parametre.length,0);
							fwd___anonymous__procedure__88__58__();
						}
						// Delegates to the window method fWD_descargaBancos_Tarjetas, which starts
						// two more threads and raises vWD_bandHilos in its finally. Its local
						// context opens inside this internal one and closes first.
						public void fwd___anonymous__procedure__88__58__()
						{
							initExecProcInterne();
							try {
								fWD_descargaBancos_Tarjetas();
							} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
								return;
							} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
								return;
							} finally {
								finExecProcInterne();
							}
						}
						public String getNom()
						{
							return "__anonymous__procedure__88__58__";
						}
					};

			// The try covers the whole flow: an error at any step is reported by catch_GEN and
			// ends the handler, skipping every later branch.
			try {
				// The connection result is compared with true; any other result leads to the
				// message window in the else branch.
				if (GWDCPCOL_GlobalProcedures.fWD_verificar_Internet().opEgal(true,0))
				{
					// All six checkboxes are tested with the non-short-circuit &, so every opEgal
					// runs, and the toast shows only when all six equal 0. Example: with only
					// CBOX_Moneda checked, its term is false, the whole condition is false, and
					// the else branch runs.
					if ((mWD_CBOX_Sucursal.opEgal(0,0) & (mWD_CBOX_Moneda.opEgal(0,0) & (mWD_CBOX_Comprobante.opEgal(0,0) & (mWD_CBOX_CiudadyMas.opEgal(0,0) & (mWD_CBOX_BcoyTarj.opEgal(0,0) & (mWD_CBOX_HorarioControl.opEgal(0,0))))))))
					{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineA("Debe seleccionar alguna opción a Procesar."));
					}
					else
					{
						// The CBOX_Sucursal branch is the only one that opens no wait window and
						// does not wait on vWD_bandHilos.
						if (mWD_CBOX_Sucursal.opEgal(1,0))
						{
							// The flag is cleared here and again just before the thread starts,
							// but the thread started in this branch neither reads nor sets it.
							GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(false);

							// The status message is stored in the project's vWD_Texto and passed
							// on to titreSuivant. It is replaced by a second message before
							// fWD_descarga_CentroCosto.
							GWDPGold_Administrativo_Mobile.getInstance().vWD_Texto.setValeur("Verificando Sucursales y Depósitos...");

							fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(GWDPGold_Administrativo_Mobile.getInstance().vWD_Texto.getString());

							// Turns the busy cursor on. It is turned off at the end of this
							// branch, once fWD_descarga_CentroCosto returns.
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());

							GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(false);

							// Starts fWD_descarga_Sucursales and fWD_descarga_ClasifiProductos on
							// the DescargaCenCosto thread. The click thread does not wait for it,
							// so that thread may still run while later branches start.
							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("DescargaCenCosto",0,swd___anonymous__procedure__14__50__[0]);

							// multitache with 100 gives the new thread time to begin before the
							// click thread moves on to its own download.
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(100));

							GWDPGold_Administrativo_Mobile.getInstance().vWD_Texto.setValeur("Actualizando Centro de Costo...");

							fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(GWDPGold_Administrativo_Mobile.getInstance().vWD_Texto.getString());

							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());

							// Runs on the click thread itself, overlapping with DescargaCenCosto,
							// so the handler is held here until this download returns.
							GWDCPCOL_GlobalProcedures.fWD_descarga_CentroCosto();

							// Turns the busy cursor off. This is reached only if the download
							// above raised no error, because an error jumps straight to the catch.
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
						}

						if (mWD_CBOX_Moneda.opEgal(1,0))
						{
							// Each waiting branch follows the same sequence: clear vWD_bandHilos,
							// open a wait window with a message, start a named thread, spin until
							// the flag is true, then close the wait window. Clearing first
							// matters, because a flag left true by an earlier branch would end the
							// loop at once.
							GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(false);

							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("Actualizando Monedas...");

							// The Moneda body sets no flag itself, so the empty loop below ends
							// only when something run during fWD_descarga_Monedas, or another
							// thread, sets vWD_bandHilos to true.
							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("DescargaMonedas",0,swd___anonymous__procedure__31__50__[0]);

							//--- Attente de la fin du thread (vWD_bandHilos)
							do 
							{
							} 
							while(GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.opEgal(false,0)) ;
							// Closes the wait window opened by fenAttenteDebut; it is reached only
							// after the loop has seen the flag true.
							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
						}

						if (mWD_CBOX_Comprobante.opEgal(1,0))
						{
							GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(false);

							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("Actualizando configuraciones básicas...");

							// This thread body sets vWD_bandHilos to true itself once
							// fWD_actualizarDatosEmpresa ends, even on an error, and that releases
							// the wait loop below.
							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("DescargaConfiguraciones",0,swd___anonymous__procedure__45__58__[0]);

							// The empty loop reads the shared flag on every pass with no pause,
							// holding the click thread until DescargaConfiguraciones reaches its
							// finally block.
							do 
							{
							} 
							while(GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.opEgal(false,0)) ;
							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
						}

						if (mWD_CBOX_HorarioControl.opEgal(1,0))
						{
							// Same sequence as CBOX_Moneda; clearing the flag first stops a true
							// value left by the configuration branch from ending this wait early.
							GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(false);

							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("Actualizando Horarios...");

							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("DescargaHorarios",0,swd___anonymous__procedure__60__51__[0]);

							// The DescargaHorarios body sets no flag, so this loop ends only when
							// vWD_bandHilos becomes true during fWD_cargar_horarios or from
							// another thread.
							do 
							{
							} 
							while(GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.opEgal(false,0)) ;
							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
						}

						if (mWD_CBOX_CiudadyMas.opEgal(1,0))
						{
							// Cleared again here, because the branch before may have left the flag
							// true.
							GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(false);

							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("Actualizando datos SIFEN...");

							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("DescargaSIFEN",0,swd___anonymous__procedure__74__48__[0]);

							// The DescargaSIFEN body sets no flag, so this loop ends only when
							// vWD_bandHilos becomes true during fWD_descarga_Ciudadesymas or from
							// another thread.
							do 
							{
							} 
							while(GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.opEgal(false,0)) ;
							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
						}

						if (mWD_CBOX_BcoyTarj.opEgal(1,0))
						{
							// This branch runs last, so clearing the flag here is the final reset
							// before the group is cleared.
							GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.setValeur(false);

							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("Actualizando Bancos y tarjetas...");

							// The thread runs fWD_descargaBancos_Tarjetas, whose finally block sets
							// vWD_bandHilos to true and releases the loop below.
							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("DescargaBancos_Tarjetas",0,swd___anonymous__procedure__88__58__[0]);

							// The next step runs whether or not the thread's downloads reported an
							// error, because the flag is raised in both cases.
							do 
							{
							} 
							while(GWDPGold_Administrativo_Mobile.getInstance().vWD_bandHilos.opEgal(false,0)) ;
							fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
						}
					}
					// Assigning 0 through the group applies the value to the checkboxes that
					// joined it via setGroupe, so the next press starts with nothing selected. It
					// runs after processing and after the empty-selection toast, but not when
					// there is no connection.
					mWD_GR_ActualizacionDatos.setValeur(0);
				}
				else
				{
					// Opens the message window with two parameters, the message text and the
					// button label; the checkboxes keep their state on this path.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPGold_Administrativo_Mobile.getInstance().mWD_WIN_iMessageUniopcion,new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineA("Debe conectarse a Internet para realizar la Operación") ,new fr.pcsoft.wdjava.core.types.WDChaineA("OK") });
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors are reported and the handler returns before the group reset, so the
				// current checkbox selection is kept.
				e.catch_GEN();
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Turns on click listening, so the synchronisation handler runs on a press.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation du bouton
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			setQuid(2788354990901069005L);
			setChecksum("1795868164");
			setNom("BTN_procesar");
			setType(4);
			setBulle("");
			setLibelle("Procesar");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The last checkbox, CBOX_CiudadyMas, ends at 283 + 38 = 321, so this button at y 336
			// sits 15 units below it.
			setPositionInitiale(8,336);
			setTailleInitiale(344,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,500,1000,0,false);
			// Tab number 8 follows the six checkboxes and the hidden back button, which hold tab
			// numbers 1 to 7.
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-13,2,0,1,0),0,2236962);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-13,2,0,1,0),0,2236962);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-13,2,0,1,0),0,2236962);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Large button whose click opens the project's mWD_WIN_Seguimientos_Marcados window.
	 */
	class GWDBTN_Seguimientos_marcados
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// A failure to open the window is reported by catch_GEN and ends the handler.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPGold_Administrativo_Mobile.getInstance().mWD_WIN_Seguimientos_Marcados);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Turns on click listening for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation du bouton
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			setQuid(2804353830644922746L);
			setChecksum("-1828466291");
			setNom("BTN_Seguimientos_marcados");
			setType(4);
			setBulle("");
			setLibelle("Seguimientos marcados");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// BTN_confi ends at 400 + 48 = 448, so this button at y 463 leaves a 15-unit gap; it
			// is the lowest control, ending at 511.
			setPositionInitiale(8,463);
			setTailleInitiale(344,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-12,2,0,1,0),0,2236962);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-12,2,0,1,0),0,2236962);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-12,2,0,1,0),0,2236962);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,889791,10,10,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Static heading label with no click handler, so its activerEcoute stays empty.
	 */
	class GWDSTC_Actualizacion_de_Datos
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation du label statique
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			setQuid(2788354986603742351L);
			setChecksum("1793508349");
			setNom("STC_Actualización_de_Datos");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Actualización de Datos");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The back image spans x 11 to 11 + 46 = 57, so the label starts right where the image
			// ends.
			setPositionInitiale(57,19);
			setTailleInitiale(259,31);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("",-11,2,1,1,0),3,0,0,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button whose click closes this window through ferme, the same action as the back-arrow
	 * image.
	 */
	class GWDBTN_Atajo_Back
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// Closes the current window; failures are reported by catch_GEN and the handler
				// returns.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation du bouton
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			setQuid(2788354990899627182L);
			setChecksum("1794426341");
			setNom("BTN_Atajo_Back");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// With x at -79 and width 25, the right edge lies at -54, so the button sits wholly
			// outside the window's left edge and cannot be touched. Its handler still closes the
			// window when it is triggered.
			setPositionInitiale(-79,175);
			setTailleInitiale(25,11);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			// Tab number 4 places it between CBOX_Comprobante (3) and CBOX_BcoyTarj (5).
			setNumTab(4);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			// No label is drawn; the caption set above is empty anyway.
			setPresenceLibelle(false);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Checkbox selecting the currency download. It holds one option, GWDCBOX_Moneda_Option_0, and
	 * the Procesar handler compares its value with 0 and 1.
	 */
	class GWDCBOX_Moneda
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		/**
		 * No listeners are needed: the value is read only when Procesar is pressed.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation de l'interrupteur
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			// Joining the shared group is what lets the Procesar handler clear this checkbox by
			// assigning 0 to the group.
			setGroupe(mWD_GR_ActualizacionDatos);
			setRectCompPrincipal(0,0,332,38);
			setQuid(2788354990898906270L);
			setChecksum("1793705885");
			setNom("CBOX_Moneda");
			setType(5);
			setBulle("");
			setLibelle("&Casilla de verificación");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 88 this is the first checkbox; each next one sits 39 lower (127, 166, 205, 244,
			// 283), one unit more than the height of 38.
			setPositionInitiale(8,88);
			setTailleInitiale(332,38);
			// Starts at "0", so the box is unchecked when the window opens until the user ticks
			// it.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab number 1, the first stop in the window's tab order.
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,15855599);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null));
			setParamAnimationChamp(18,19,100);
			setParamAnimationChamp(19,20,100);
			setParamAnimationChamp(42,1,200);
			setImageCoche("C:\\My Projects\\Gold Administrativo Mobile\\Night Cit_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			//--- --- Initialisation des sous objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//--- Initialisation des sous objets
		public GWDCBOX_Moneda_Option_0 mWD_CBOX_Moneda_Option_0=new GWDCBOX_Moneda_Option_0();
		/**
		 * Adds the single option and lays it out. The option already exists, because it was built
		 * as a field initialiser when this checkbox was constructed.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Moneda_Option_0);
			positionnerOptions();
		}


					//--- Initialisation de l'option
		class GWDCBOX_Moneda_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			/**
			 * Sets the option's visible text and style; the option's own name is left empty.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Monedas y cotizaciones");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(-150994944,GWDCBOX_Moneda.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Checkbox selecting the CBOX_Sucursal branch, the first one run by Procesar and the only one
	 * that does not wait on vWD_bandHilos.
	 */
	class GWDCBOX_Sucursal
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation de l'interrupteur
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			// Joins the shared group so the reset after processing clears it.
			setGroupe(mWD_GR_ActualizacionDatos);
			setRectCompPrincipal(0,0,332,38);
			setQuid(2788354990899430574L);
			setChecksum("1794230189");
			setNom("CBOX_Sucursal");
			setType(5);
			setBulle("");
			setLibelle("&Casilla de verificación");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Second row, 39 below CBOX_Moneda at 88.
			setPositionInitiale(8,127);
			setTailleInitiale(332,38);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,15855599);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null));
			setParamAnimationChamp(18,19,100);
			setParamAnimationChamp(19,20,100);
			setParamAnimationChamp(42,1,200);
			setImageCoche("C:\\My Projects\\Gold Administrativo Mobile\\Night Cit_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			//--- --- Initialisation des sous objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//--- Initialisation des sous objets
		public GWDCBOX_Sucursal_Option_0 mWD_CBOX_Sucursal_Option_0=new GWDCBOX_Sucursal_Option_0();
		/**
		 * Same single-option setup as CBOX_Moneda.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Sucursal_Option_0);
			positionnerOptions();
		}


					//--- Initialisation de l'option
		class GWDCBOX_Sucursal_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Sucursales, depósitos y otros");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(-150994944,GWDCBOX_Sucursal.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Checkbox selecting the configuration update. Its branch is the only one whose inline thread
	 * body raises vWD_bandHilos itself.
	 */
	class GWDCBOX_Comprobante
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation de l'interrupteur
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			// Joins the shared group so the reset after processing clears it.
			setGroupe(mWD_GR_ActualizacionDatos);
			setRectCompPrincipal(0,0,332,38);
			setQuid(2788354990900085950L);
			setChecksum("1794885565");
			setNom("CBOX_Comprobante");
			setType(5);
			setBulle("");
			setLibelle("&Casilla de verificación");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Third row at y 166, 39 below CBOX_Sucursal.
			setPositionInitiale(8,166);
			setTailleInitiale(332,38);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,15855599);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null));
			setParamAnimationChamp(18,19,100);
			setParamAnimationChamp(19,20,100);
			setParamAnimationChamp(42,1,200);
			setImageCoche("C:\\My Projects\\Gold Administrativo Mobile\\Night Cit_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			//--- --- Initialisation des sous objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//--- Initialisation des sous objets
		public GWDCBOX_Comprobante_Option_0 mWD_CBOX_Comprobante_Option_0=new GWDCBOX_Comprobante_Option_0();
		/**
		 * Adds the one option built at construction and positions it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Comprobante_Option_0);
			positionnerOptions();
		}


					//--- Initialisation de l'option
		class GWDCBOX_Comprobante_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Configuraciones");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(-150994944,GWDCBOX_Comprobante.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Checkbox selecting the bank and card download, which Procesar runs last through
	 * fWD_descargaBancos_Tarjetas.
	 */
	class GWDCBOX_BcoyTarj
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation de l'interrupteur
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			// Joins the shared group so the reset after processing clears it.
			setGroupe(mWD_GR_ActualizacionDatos);
			setRectCompPrincipal(0,0,332,38);
			setQuid(2788354990900348094L);
			setChecksum("1795147709");
			setNom("CBOX_BcoyTarj");
			setType(5);
			setBulle("");
			setLibelle("&Casilla de verificación");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,205);
			setTailleInitiale(332,38);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab number 5 follows the hidden back button's 4.
			setNumTab(5);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(true,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,15855599);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null));
			setParamAnimationChamp(18,19,100);
			setParamAnimationChamp(19,20,100);
			setParamAnimationChamp(42,1,200);
			setImageCoche("C:\\My Projects\\Gold Administrativo Mobile\\Night Cit_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			//--- --- Initialisation des sous objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//--- Initialisation des sous objets
		public GWDCBOX_BcoyTarj_Option_0 mWD_CBOX_BcoyTarj_Option_0=new GWDCBOX_BcoyTarj_Option_0();
		/**
		 * Adds the one option built at construction and positions it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_BcoyTarj_Option_0);
			positionnerOptions();
		}


					//--- Initialisation de l'option
		class GWDCBOX_BcoyTarj_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Bancos y Tarjetas");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(-150994944,GWDCBOX_BcoyTarj.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Checkbox selecting the schedule download, which runs on the DescargaHorarios thread.
	 */
	class GWDCBOX_HorarioControl
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation de l'interrupteur
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			// Joins the shared group so the reset after processing clears it.
			setGroupe(mWD_GR_ActualizacionDatos);
			setRectCompPrincipal(0,0,332,38);
			setQuid(2788354990900610238L);
			setChecksum("1795409853");
			setNom("CBOX_HorarioControl");
			setType(5);
			setBulle("");
			setLibelle("&Casilla de verificación");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Fifth row at y 244, 39 below CBOX_BcoyTarj at 205.
			setPositionInitiale(8,244);
			setTailleInitiale(332,38);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(6);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,15855599);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null));
			setParamAnimationChamp(18,19,100);
			setParamAnimationChamp(19,20,100);
			setParamAnimationChamp(42,1,200);
			setImageCoche("C:\\My Projects\\Gold Administrativo Mobile\\Night Cit_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			//--- --- Initialisation des sous objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//--- Initialisation des sous objets
		public GWDCBOX_HorarioControl_Option_0 mWD_CBOX_HorarioControl_Option_0=new GWDCBOX_HorarioControl_Option_0();
		/**
		 * Adds the one option built at construction and positions it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_HorarioControl_Option_0);
			positionnerOptions();
		}


					//--- Initialisation de l'option
		class GWDCBOX_HorarioControl_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Horarios de control");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(-150994944,GWDCBOX_HorarioControl.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Checkbox selecting the city and district download, which runs on the DescargaSIFEN thread.
	 */
	class GWDCBOX_CiudadyMas
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation de l'interrupteur
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			// Joins the shared group so the reset after processing clears it.
			setGroupe(mWD_GR_ActualizacionDatos);
			setRectCompPrincipal(0,0,332,38);
			setQuid(2788354990900872397L);
			setChecksum("1795672012");
			setNom("CBOX_CiudadyMas");
			setType(5);
			setBulle("");
			setLibelle("&Casilla de verificación");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Last row at y 283; BTN_procesar below it starts at 336.
			setPositionInitiale(8,283);
			setTailleInitiale(332,38);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(7);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(true,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,15855599);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2,2,0,1,null));
			setParamAnimationChamp(18,19,100);
			setParamAnimationChamp(19,20,100);
			setParamAnimationChamp(42,1,200);
			setImageCoche("C:\\My Projects\\Gold Administrativo Mobile\\Night Cit_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(15855599,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			//--- --- Initialisation des sous objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//--- Initialisation des sous objets
		public GWDCBOX_CiudadyMas_Option_0 mWD_CBOX_CiudadyMas_Option_0=new GWDCBOX_CiudadyMas_Option_0();
		/**
		 * Adds the one option built at construction and positions it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_CiudadyMas_Option_0);
			positionnerOptions();
		}


					//--- Initialisation de l'option
		class GWDCBOX_CiudadyMas_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Ciudad, departamento y distritos");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(-150994944,GWDCBOX_CiudadyMas.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Back-arrow image at the top left; clicking it closes this window through ferme, like the
	 * hidden back button.
	 */
	class GWDIMG_Pvolver5
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			// Turns on click listening, so the image reacts to taps even though it is not a
			// button.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			//--- Initialisation du champ image
			setFenetre(GWDFWIN_sincronizacion.this.getWDFenetreThis());
			setQuid(2788355038145983343L);
			setChecksum("1796144081");
			setNom("IMG_Pvolver5");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11,10);
			setTailleInitiale(46,46);
			setValeurInitiale("C:\\My Projects\\Gold Administrativo Mobile\\2931162_arrow_back_left_direction_move_icon.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			// Marks the image as a clickable area, which goes with the click handler above.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * The platform activity for this screen. getFenetre returns the window instance held by the
	 * project singleton, so each activity created for the screen works with that same window
	 * object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPGold_Administrativo_Mobile.getInstance().mWD_WIN_sincronizacion;
		}
	}
}
