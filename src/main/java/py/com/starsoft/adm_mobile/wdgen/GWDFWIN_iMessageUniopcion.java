/*
 * Shows a message with one button that closes the window. creerChamps builds the label and button
 * objects, and initialiserObjet then initialises each one and adds it under its name.
 * declarerGlobale writes the two parameters into the labels, so it needs both controls to exist
 * already. Pressing the button closes the current window.
 */
package py.com.starsoft.adm_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Message window with one option: it shows the message it is given and one button, with the
 * given label, that closes it.
 */
public class GWDFWIN_iMessageUniopcion extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDSTC_Mensaje mWD_STC_Mensaje;
	public GWDBTN_Opcion mWD_BTN_Opcion;

	/**
	 * Parameters: the message, then the label of the button.
	 */
	public void declarerGlobale(WDObjet[] t_WD_AH)
	{
		// The parameter array is first handed to the base window.
		super.declarerGlobale(t_WD_AH,2,2);
		// mWD_STC_Mensaje is assigned only in creerChamps, so that method must have run before the
		// parameters arrive.
		mWD_STC_Mensaje.setLibelle(t_WD_AH[0].getString());
		mWD_BTN_Opcion.setLibelle(t_WD_AH[1].getString());
	}

	protected void creerChamps()
	{
	mWD_STC_Mensaje=new GWDSTC_Mensaje();
	mWD_BTN_Opcion=new GWDBTN_Opcion();
	}

	public void initialiserObjet()
	{
		//--- Initialisation de la fenêtre
		setNom("WIN_iMessageUniopcion");
		setTitre("iMessageUniopcion");

		//--- --- Initialisation des sous objets
		mWD_STC_Mensaje.initialiserObjet();
		// The tests look up this control by the string "STC_Mensaje", so this name and the one set
		// in GWDSTC_Mensaje must stay the same.
		super.ajouter("STC_Mensaje",mWD_STC_Mensaje);
		mWD_BTN_Opcion.initialiserObjet();
		super.ajouter("BTN_Opcion",mWD_BTN_Opcion);

		//--- Fin de l'initialisation des sous-objets
		super.terminerInitialisation();
	}

	class GWDSTC_Mensaje
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is attached to the outer window instance that owns it.
			setFenetre(GWDFWIN_iMessageUniopcion.this.getWDFenetreThis());
			setNom("STC_Mensaje");
			super.terminerInitialisation();
		}
	}

	/**
	 * The one option: closes the window.
	 */
	class GWDBTN_Opcion
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();

			try {
				// This closes whichever window is current, which is this message window while its
				// button is being pressed.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return;
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_iMessageUniopcion.this.getWDFenetreThis());
			setNom("BTN_Opcion");
			// This enables click listening so that clicSurBoutonGauche is called when the button
			// is tapped.
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Every start of this activity shows the project's single instance of the message
			// window.
			return GWDPGold_Administrativo_Mobile.getInstance().mWD_WIN_iMessageUniopcion;
		}
	}
}
