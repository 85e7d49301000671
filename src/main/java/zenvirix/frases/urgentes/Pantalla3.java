/*
 * Shows the string passed in the "texto" extra and lets the user extend it. A popup built from the
 * ascis layout offers views, and tapping one appends that view's content description to the text,
 * as long as the result stays within 2000 characters. Other handlers share the current text, or a
 * message about the app, through the system chooser. The popup and the inflater are kept in
 * fields, so only one popup is open at a time.
 */
package zenvirix.frases.urgentes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

public class Pantalla3 extends Activity {
	
	private PopupWindow pwindo;
	private LayoutInflater inflater;
	private View popupView;
	private String text = "";
	private String descripcion = "";
	private TextView tv;
	private int conteo = 0;
	private Toast toast;
	
	
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
       
        // getExtras returns null when the intent carries no extras, and this line would then
        // throw. Callers must therefore start this screen with a "texto" extra.
        text = getIntent().getExtras().getString("texto");
        
        setContentView(R.layout.pantalla3);
        
        tv = (TextView) findViewById(R.id.tv);
        tv.setText(text);
        
        // The inflater is kept for mostrarascis, which inflates a new popup view on every call.
        inflater = (LayoutInflater) getBaseContext().getSystemService(
				LAYOUT_INFLATER_SERVICE);
        
    }
    
    public void onBackPressed() {
		finish();
	}

    public void compartirtexto(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		sendIntent.setType("text/plain");
		// Shares the current text, including any appended symbols, not the original extra.
		startActivity(Intent.createChooser(sendIntent, getString(R.string.compartirtexto)));
    }
    
  public void compartirapp(View view){
	String urlapp = getString(R.string.compartoapp);
	urlapp = urlapp + " https://play.google.com/store/apps/details?id=zenvirix.frases.urgentes";
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.putExtra(Intent.EXTRA_TEXT, urlapp);
	sendIntent.setType("text/plain");
	startActivity(Intent.createChooser(sendIntent, "Share app using:"));
  }
	
   
    public void mostrarascis(View view){
    	// Closes any earlier popup before a new one is created, so popups never stack.
    	if (pwindo!=null){
    	pwindo.dismiss();
    	}
    	
		popupView = inflater.inflate(R.layout.ascis, null);
		pwindo = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		pwindo.showAtLocation(popupView, Gravity.CENTER, 0, 10);
    }
    
    public void otroasci(View view){
    	if (pwindo!=null){
        	pwindo.dismiss();
        	}
    	// Each view in the popup must have a content description, or toString would throw here.
    	descripcion = view.getContentDescription().toString();
    	// The limit includes the new piece. For example, 1995 existing characters plus a
    	// 6-character description gives 2001, so a toast is shown and the text stays unchanged. A
    	// total of exactly 2000 is accepted.
    	if ((text + descripcion).length()>2000)	{
    		toast = Toast.makeText(getApplicationContext(), R.string.textodemasiado, Toast.LENGTH_SHORT);
    		toast.show();
    	}else{
    	text = text + descripcion;
    	}
    	tv.setText(text);
    }
    
}
