// Stand-in for the runtime's image control: a blank Android image view (the art is not shipped).
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override
	public android.view.View creerVue(android.content.Context contexte)
	{
		return new android.widget.ImageView(contexte);
	}
}
