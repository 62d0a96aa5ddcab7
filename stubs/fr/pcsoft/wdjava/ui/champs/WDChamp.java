// Stand-in for the runtime's control base class (the real runtime can't be had). A control keeps
// its name, caption, value and background colour and shows itself as a plain Android view tagged
// with its name; the setters that only style a control store nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected android.view.View m_vue;
	private Integer m_couleurFond;
	private boolean m_ecouteClic;

	public void initialiserObjet() {}

	public void terminerInitialisation() {}

	public void clicSurBoutonGauche() {}

	protected void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre) {}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	/** PROP_COULEURFOND takes a colour r + g*256 + b*65536. */
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete propriete, Object valeur)
	{
		// The propriete argument is never looked at in this stub, so every call is taken as a
		// background colour. The runtime's setProp sets the property it names, and
		// PROP_COULEURFOND is the only one this enum holds.
		m_couleurFond = new WDObjet(valeur).getInt();
		if (m_vue != null) m_vue.setBackgroundColor(couleurAndroid(m_couleurFond));
	}

	private static int couleurAndroid(int c)
	{
		return 0xFF000000 | (c & 0xFF) << 16 | (c & 0xFF00) | (c >> 16 & 0xFF);
	}

	/** The view of the control, made when its window is shown: here a text view with the caption. */
	public android.view.View creerVue(android.content.Context contexte)
	{
		android.widget.TextView texte = new android.widget.TextView(contexte);
		texte.setText(m_libelle);
		return texte;
	}

	public final android.view.View getVue(android.content.Context contexte)
	{
		m_vue = creerVue(contexte);
		m_vue.setTag(m_nom);
		if (m_couleurFond != null) m_vue.setBackgroundColor(couleurAndroid(m_couleurFond));
		if (m_ecouteClic) m_vue.setOnClickListener(v -> clicSurBoutonGauche());
		return m_vue;
	}

	public Object creerPolice_GEN(Object... p)
	{
		return null;
	}

	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setBulle(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreGrise(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setCopieEcranAutorisee(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setGFI(Object... p) {}
	public void setHauteurOption(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageCoche(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNote(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setParamErreurSaisieObligatoire(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setParamOptions(Object... p) {}
	public void setParamSaisieObligatoire(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPlan(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setQuid(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setStyleChampErreurSaisieObligatoire(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStylePictoErreurSaisieObligatoire(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setType(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setVisibleInitial(Object... p) {}
	public void setZoneClicage(Object... p) {}
}
