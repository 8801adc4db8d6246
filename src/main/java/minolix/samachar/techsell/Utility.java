/*
 * Sets up the calling activity's action bar with a title, a subtitle and a custom back arrow.
 */
package minolix.samachar.techsell;

import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Utility {
	
	public static void SetToolbar(Context context, String Title, String SubTitle ){


		// The cast throws ClassCastException unless context is an AppCompatActivity, and a null
		// action bar skips all setup.
		ActionBar actionBar = ((AppCompatActivity) context).getSupportActionBar();


		if (actionBar != null) {

			actionBar.setTitle(Title);
			actionBar.setSubtitle(SubTitle);

			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(true);

			actionBar.setHomeAsUpIndicator(context.getResources().getDrawable(R.drawable.icon_back));

		}
	}

}
