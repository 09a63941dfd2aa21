// Stand-in for the app's window framework, written from the app's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
	android.graphics.drawable.Drawable creerDrawable();
}
