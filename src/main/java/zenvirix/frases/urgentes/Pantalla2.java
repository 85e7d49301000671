/*
 * Shows one category screen of dedication texts and hands a chosen text on to Pantalla3. onCreate
 * reads the int extra "pantalla" into screenId, picks one of ten layouts from it and tries to load
 * an ad banner, swallowing any failure there. Each mostrarTextoN handler passes screenId and its
 * own number N to getText, which sends the call to one of ten per-category lookups; each lookup
 * reads a string resource into the shared field currentText and returns it, and showDedicatoria
 * starts Pantalla3 with that string under the key "texto". onCreate has to run before any handler,
 * because the handlers read screenId and it stays 0 until then. compartirapp separately shares a
 * link to the app as plain text.
 */
package zenvirix.frases.urgentes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

// Clase para los click de los botones en las distintas pantallas
public  class Pantalla2 extends Activity {
    /**
     * Category number for this screen, from 1 to 10 when the caller sends a listed value. It is
     * set once in onCreate and read by every mostrarTextoN handler, so it picks both the layout
     * shown and the lookup used for each button.
     */
    private int screenId = 0;
    /**
     * Scratch field shared by getText and all ten lookups. Each lookup writes its string here and
     * returns it, and getText then writes the same value again. Because it is a field and not a
     * local, its value survives between clicks, which matters when getText receives a screen
     * number it has no case for.
     */
    String currentText = "";

    // Inicializar la pantalla
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before the layout is set. Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Reads the category the starting activity asked for. If the extras bundle exists but has
        // no "pantalla" key, getInt returns 0. That value then takes the default branch below and
        // shows the avisos layout.
        screenId = getIntent().getExtras().getInt("pantalla");

		// Recuperar el identificador del recurso layout de cada pantalla
        // e inicializarlo
        switch (screenId) {
            // The default sits with case 1, so any value outside 1 to 10, such as 0 or 11, shows
            // the avisos layout. getText has no default, though. For such a value the screen looks
            // like category 1, but button lookups do not go to getWarning.
            default:
            case 1:
                // Each layout number here has to match the same number in getText. For example,
                // screen 3 shows the bodas layout and its buttons read bodas strings through
                // getWedding. Reordering one switch without the other would pair a layout with the
                // wrong texts.
                setContentView(R.layout.avisos);
                break;
            case 2:
                setContentView(R.layout.disculpas);
                break;
            case 3:
                setContentView(R.layout.bodas);
                break;
            case 4:
                setContentView(R.layout.cumpleanos);
                break;
            case 5:
                setContentView(R.layout.navidad);
                break;
            case 6:
                setContentView(R.layout.hijos);
                break;
            case 7:
                setContentView(R.layout.amigos);
                break;
            case 8:
                setContentView(R.layout.amor);
                break;
            case 9:
                setContentView(R.layout.madres);
                break;
            case 10:
                setContentView(R.layout.padres);
                // Last listed category. Adding an eleventh category needs a case here, a case in
                // getText and a new lookup method.
                break;
        }

        // AdMob
        try{
            // findViewById returns null when the current layout has no view with this id. The
            // loadAd call on the next line would then throw, and the catch below absorbs it, so a
            // layout without a banner still opens normally.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            // Builds a request with default settings and starts loading the banner. Any exception
            // or error thrown by the ad library here is caught and ignored, so ad problems never
            // stop the screen from showing.
            mAdView.loadAd(new AdRequest.Builder().build());
        } catch (Throwable ignored) {
        }
    }

    // Volver atrás (finalizar el actual)
    @Override
    public void onBackPressed() {
        // Ends this activity, so the user returns to the activity that started it. Using finish()
        // gives the same result as the default back behavior for this screen.
        finish();
    }



    // --- MANEJO DE TEXTOS DEDICATORIAS ---

    // Mostrar pantalla de la dedicatoria
    private void showDedicatoria(View v, String dedicatoria) {
        // An explicit intent naming Pantalla3 directly, so no other app can receive the text.
        Intent intent = new Intent(this, Pantalla3.class);
        // The dedication travels as a String extra named "texto". Pantalla3 has to read it back
        // under this same key, and renaming one side alone would deliver no text.
        intent.putExtra("texto", dedicatoria);
        // Pantalla3 is pushed on top of this activity rather than replacing it. Pressing back
        // there returns to this category screen with its screenId unchanged.
        startActivity(intent);
    }

    // Obtener la dedicatoria segun pantalla e indice
    private String getText(int screen, int index) {
		// Según la pantalla obtiene la lista de la dedicatoria requerida
        switch (screen) {
            // The screen numbers follow the same order as the layouts chosen in onCreate. Example:
            // screen 1 reads avisos strings through getWarning and screen 10 reads padres strings
            // through getFathers.
            case 1:
                currentText = this.getWarning(index);
                break;
            case 2:
                currentText = this.getApology(index);
                break;
            case 3:
                currentText = this.getWedding(index);
                break;
            case 4:
                currentText = this.getBirthday(index);
                break;
            case 5:
                currentText = this.getChristmas(index);
                break;
            case 6:
                currentText = this.getChildren(index);
                break;
            case 7:
                currentText = this.getFriends(index);
                break;
            case 8:
                currentText = this.getLove(index);
                break;
            case 9:
                currentText = this.getMothers(index);
                break;
            case 10:
                currentText = this.getFathers(index);
                break;
        }

        // Returns the shared field rather than a local value. For a screen number outside 1 to 10,
        // no case assigns it, so the result is whatever the last lookup left there, or the empty
        // string if no lookup has run yet. With screenId 0, the first click sends "" to Pantalla3.
        return  currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  AVISOS ---
    private String getWarning(int index) {
        // Fifteen warning texts, numbered 1 to 15. Each number picks the string resource with the
        // same suffix, so index 7 returns avisos7.
        switch (index) {
            // The default is placed with case 1, so an index of 0, a negative index or any index
            // above 15 returns avisos1. For example, mostrarTexto20 on screen 1 returns avisos1.
            default:
            case 1:
                currentText = getString(R.string.avisos1);
                break;
            case 2:
                currentText = getString(R.string.avisos2);
                break;
            case 3:
                currentText = getString(R.string.avisos3);
                break;
            case 4:
                currentText = getString(R.string.avisos4);
                break;
            case 5:
                currentText = getString(R.string.avisos5);
                break;
            case 6:
                currentText = getString(R.string.avisos6);
                break;
            case 7:
                currentText = getString(R.string.avisos7);
                break;
            case 8:
                currentText = getString(R.string.avisos8);
                break;
            case 9:
                currentText = getString(R.string.avisos9);
                break;
            case 10:
                currentText = getString(R.string.avisos10);
                break;
            case 11:
                currentText = getString(R.string.avisos11);
                break;
            case 12:
                currentText = getString(R.string.avisos12);
                break;
            case 13:
                currentText = getString(R.string.avisos13);
                break;
            case 14:
                currentText = getString(R.string.avisos14);
                break;
            case 15:
                currentText = getString(R.string.avisos15);
                // Highest index with its own text in this category. Adding avisos16 needs a new
                // case here, because otherwise index 16 keeps falling to the default.
                break;
        }


        // Returns the field just set. Every index reaches a branch here, so the result is never
        // left over from an earlier click.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  PERDON ---
    private String getApology(int index) {
        // Thirty apology texts. Index n from 1 to 30 maps to disculpas plus n; for example, index
        // 12 returns disculpas12.
        switch (index) {
            // Any index outside 1 to 30 falls to the default and returns disculpas1. This includes
            // the clicks routed from mostrarTexto31 to mostrarTexto51.
            default:
            case 1:
                currentText = getString(R.string.disculpas1);
                break;
            case 2:
                currentText = getString(R.string.disculpas2);
                break;
            case 3:
                currentText = getString(R.string.disculpas3);
                break;
            case 4:
                currentText = getString(R.string.disculpas4);
                break;
            case 5:
                currentText = getString(R.string.disculpas5);
                break;
            case 6:
                currentText = getString(R.string.disculpas6);
                break;
            case 7:
                currentText = getString(R.string.disculpas7);
                break;
            case 8:
                currentText = getString(R.string.disculpas8);
                break;
            case 9:
                currentText = getString(R.string.disculpas9);
                break;
            case 10:
                currentText = getString(R.string.disculpas10);
                break;
            case 11:
                currentText = getString(R.string.disculpas11);
                break;
            case 12:
                currentText = getString(R.string.disculpas12);
                break;
            case 13:
                currentText = getString(R.string.disculpas13);
                break;
            case 14:
                currentText = getString(R.string.disculpas14);
                break;
            case 15:
                currentText = getString(R.string.disculpas15);
                break;
            case 16:
                currentText = getString(R.string.disculpas16);
                break;
            case 17:
                currentText = getString(R.string.disculpas17);
                break;
            case 18:
                currentText = getString(R.string.disculpas18);
                break;
            case 19:
                currentText = getString(R.string.disculpas19);
                break;
            case 20:
                currentText = getString(R.string.disculpas20);
                break;
            case 21:
                currentText = getString(R.string.disculpas21);
                break;
            case 22:
                currentText = getString(R.string.disculpas22);
                break;
            case 23:
                currentText = getString(R.string.disculpas23);
                break;
            case 24:
                currentText = getString(R.string.disculpas24);
                break;
            case 25:
                currentText = getString(R.string.disculpas25);
                break;
            case 26:
                currentText = getString(R.string.disculpas26);
                break;
            case 27:
                currentText = getString(R.string.disculpas27);
                break;
            case 28:
                currentText = getString(R.string.disculpas28);
                break;
            case 29:
                currentText = getString(R.string.disculpas29);
                break;
            case 30:
                currentText = getString(R.string.disculpas30);
                // Last apology entry. A button numbered 31 or higher on this screen shows the
                // first apology rather than failing.
                break;
        }


        // The default branch guarantees an assignment, so this always returns a string freshly
        // read for the current request.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  BODAS ---
    private String getWedding(int index) {
        // Forty-one wedding texts, the second-largest set here after amigos. Index n maps to bodas
        // plus n, so index 41 returns bodas41.
        switch (index) {
            // Any index outside 1 to 41, including mostrarTexto42 to mostrarTexto51, takes the
            // default and returns bodas1.
            default:
            case 1:
                currentText = getString(R.string.bodas1);
                break;
            case 2:
                currentText = getString(R.string.bodas2);
                break;
            case 3:
                currentText = getString(R.string.bodas3);
                break;
            case 4:
                currentText = getString(R.string.bodas4);
                break;
            case 5:
                currentText = getString(R.string.bodas5);
                break;
            case 6:
                currentText = getString(R.string.bodas6);
                break;
            case 7:
                currentText = getString(R.string.bodas7);
                break;
            case 8:
                currentText = getString(R.string.bodas8);
                break;
            case 9:
                currentText = getString(R.string.bodas9);
                break;
            case 10:
                currentText = getString(R.string.bodas10);
                break;
            case 11:
                currentText = getString(R.string.bodas11);
                break;
            case 12:
                currentText = getString(R.string.bodas12);
                break;
            case 13:
                currentText = getString(R.string.bodas13);
                break;
            case 14:
                currentText = getString(R.string.bodas14);
                break;
            case 15:
                currentText = getString(R.string.bodas15);
                break;
            case 16:
                currentText = getString(R.string.bodas16);
                break;
            case 17:
                currentText = getString(R.string.bodas17);
                break;
            case 18:
                currentText = getString(R.string.bodas18);
                break;
            case 19:
                currentText = getString(R.string.bodas19);
                break;
            case 20:
                currentText = getString(R.string.bodas20);
                break;
            case 21:
                currentText = getString(R.string.bodas21);
                break;
            case 22:
                currentText = getString(R.string.bodas22);
                break;
            case 23:
                currentText = getString(R.string.bodas23);
                break;
            case 24:
                currentText = getString(R.string.bodas24);
                break;
            case 25:
                currentText = getString(R.string.bodas25);
                break;
            case 26:
                currentText = getString(R.string.bodas26);
                break;
            case 27:
                currentText = getString(R.string.bodas27);
                break;
            case 28:
                currentText = getString(R.string.bodas28);
                break;
            case 29:
                currentText = getString(R.string.bodas29);
                break;
            case 30:
                currentText = getString(R.string.bodas30);
                break;
            case 31:
                currentText = getString(R.string.bodas31);
                break;
            case 32:
                currentText = getString(R.string.bodas32);
                break;
            case 33:
                currentText = getString(R.string.bodas33);
                break;
            case 34:
                currentText = getString(R.string.bodas34);
                break;
            case 35:
                currentText = getString(R.string.bodas35);
                break;
            case 36:
                currentText = getString(R.string.bodas36);
                break;
            case 37:
                currentText = getString(R.string.bodas37);
                break;
            case 38:
                currentText = getString(R.string.bodas38);
                break;
            case 39:
                currentText = getString(R.string.bodas39);
                break;
            case 40:
                currentText = getString(R.string.bodas40);
                break;
            case 41:
                currentText = getString(R.string.bodas41);
                // Last wedding entry. Extending the set needs one more case and a matching
                // mostrarTexto handler, since those handlers stop at 51.
                break;
        }


        // Returns the wedding text chosen above. The default branch guarantees currentText was
        // just overwritten.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  CUMPLEANOS ---
    private String getBirthday(int index) {
        // Thirty-six birthday texts. Index n from 1 to 36 returns cumpleanos plus n; for example,
        // index 36 returns cumpleanos36.
        switch (index) {
            // The default sits with case 1, so clicks from mostrarTexto37 upward on the birthday
            // screen return cumpleanos1.
            default:
            case 1:
                currentText = getString(R.string.cumpleanos1);
                break;
            case 2:
                currentText = getString(R.string.cumpleanos2);
                break;
            case 3:
                currentText = getString(R.string.cumpleanos3);
                break;
            case 4:
                currentText = getString(R.string.cumpleanos4);
                break;
            case 5:
                currentText = getString(R.string.cumpleanos5);
                break;
            case 6:
                currentText = getString(R.string.cumpleanos6);
                break;
            case 7:
                currentText = getString(R.string.cumpleanos7);
                break;
            case 8:
                currentText = getString(R.string.cumpleanos8);
                break;
            case 9:
                currentText = getString(R.string.cumpleanos9);
                break;
            case 10:
                currentText = getString(R.string.cumpleanos10);
                break;
            case 11:
                currentText = getString(R.string.cumpleanos11);
                break;
            case 12:
                currentText = getString(R.string.cumpleanos12);
                break;
            case 13:
                currentText = getString(R.string.cumpleanos13);
                break;
            case 14:
                currentText = getString(R.string.cumpleanos14);
                break;
            case 15:
                currentText = getString(R.string.cumpleanos15);
                break;
            case 16:
                currentText = getString(R.string.cumpleanos16);
                break;
            case 17:
                currentText = getString(R.string.cumpleanos17);
                break;
            case 18:
                currentText = getString(R.string.cumpleanos18);
                break;
            case 19:
                currentText = getString(R.string.cumpleanos19);
                break;
            case 20:
                currentText = getString(R.string.cumpleanos20);
                break;
            case 21:
                currentText = getString(R.string.cumpleanos21);
                break;
            case 22:
                currentText = getString(R.string.cumpleanos22);
                break;
            case 23:
                currentText = getString(R.string.cumpleanos23);
                break;
            case 24:
                currentText = getString(R.string.cumpleanos24);
                break;
            case 25:
                currentText = getString(R.string.cumpleanos25);
                break;
            case 26:
                currentText = getString(R.string.cumpleanos26);
                break;
            case 27:
                currentText = getString(R.string.cumpleanos27);
                break;
            case 28:
                currentText = getString(R.string.cumpleanos28);
                break;
            case 29:
                currentText = getString(R.string.cumpleanos29);
                break;
            case 30:
                currentText = getString(R.string.cumpleanos30);
                break;
            case 31:
                currentText = getString(R.string.cumpleanos31);
                break;
            case 32:
                currentText = getString(R.string.cumpleanos32);
                break;
            case 33:
                currentText = getString(R.string.cumpleanos33);
                break;
            case 34:
                currentText = getString(R.string.cumpleanos34);
                break;
            case 35:
                currentText = getString(R.string.cumpleanos35);
                break;
            case 36:
                currentText = getString(R.string.cumpleanos36);
                // Highest birthday index that has its own string resource.
                break;
        }


        // Returns the birthday text. The default branch means it is never stale from an earlier
        // click.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  NAVIDAD ---
    private String getChristmas(int index) {
        // Thirty-seven Christmas texts, mapped one to one. Index 37 returns navidad37, and index
        // 38 falls to the default.
        switch (index) {
            // Any index below 1 or above 37 returns navidad1 through this shared
            // default-and-case-1 branch.
            default:
            case 1:
                currentText = getString(R.string.navidad1);
                break;
            case 2:
                currentText = getString(R.string.navidad2);
                break;
            case 3:
                currentText = getString(R.string.navidad3);
                break;
            case 4:
                currentText = getString(R.string.navidad4);
                break;
            case 5:
                currentText = getString(R.string.navidad5);
                break;
            case 6:
                currentText = getString(R.string.navidad6);
                break;
            case 7:
                currentText = getString(R.string.navidad7);
                break;
            case 8:
                currentText = getString(R.string.navidad8);
                break;
            case 9:
                currentText = getString(R.string.navidad9);
                break;
            case 10:
                currentText = getString(R.string.navidad10);
                break;
            case 11:
                currentText = getString(R.string.navidad11);
                break;
            case 12:
                currentText = getString(R.string.navidad12);
                break;
            case 13:
                currentText = getString(R.string.navidad13);
                break;
            case 14:
                currentText = getString(R.string.navidad14);
                break;
            case 15:
                currentText = getString(R.string.navidad15);
                break;
            case 16:
                currentText = getString(R.string.navidad16);
                break;
            case 17:
                currentText = getString(R.string.navidad17);
                break;
            case 18:
                currentText = getString(R.string.navidad18);
                break;
            case 19:
                currentText = getString(R.string.navidad19);
                break;
            case 20:
                currentText = getString(R.string.navidad20);
                break;
            case 21:
                currentText = getString(R.string.navidad21);
                break;
            case 22:
                currentText = getString(R.string.navidad22);
                break;
            case 23:
                currentText = getString(R.string.navidad23);
                break;
            case 24:
                currentText = getString(R.string.navidad24);
                break;
            case 25:
                currentText = getString(R.string.navidad25);
                break;
            case 26:
                currentText = getString(R.string.navidad26);
                break;
            case 27:
                currentText = getString(R.string.navidad27);
                break;
            case 28:
                currentText = getString(R.string.navidad28);
                break;
            case 29:
                currentText = getString(R.string.navidad29);
                break;
            case 30:
                currentText = getString(R.string.navidad30);
                break;
            case 31:
                currentText = getString(R.string.navidad31);
                break;
            case 32:
                currentText = getString(R.string.navidad32);
                break;
            case 33:
                currentText = getString(R.string.navidad33);
                break;
            case 34:
                currentText = getString(R.string.navidad34);
                break;
            case 35:
                currentText = getString(R.string.navidad35);
                break;
            case 36:
                currentText = getString(R.string.navidad36);
                break;
            case 37:
                currentText = getString(R.string.navidad37);
                // Last Christmas entry. Its bound is one above cumpleanos and one below the amor
                // set.
                break;
        }


        // Returns the Christmas text picked above.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  HIJOS ---
    private String getChildren(int index) {
        // Twenty-seven texts for this category. Index n from 1 to 27 returns hijos plus n.
        switch (index) {
            // Indices 28 and up, as well as 0 or negative values, return hijos1. For example,
            // mostrarTexto30 on screen 6 shows hijos1.
            default:
            case 1:
                currentText = getString(R.string.hijos1);
                break;
            case 2:
                currentText = getString(R.string.hijos2);
                break;
            case 3:
                currentText = getString(R.string.hijos3);
                break;
            case 4:
                currentText = getString(R.string.hijos4);
                break;
            case 5:
                currentText = getString(R.string.hijos5);
                break;
            case 6:
                currentText = getString(R.string.hijos6);
                break;
            case 7:
                currentText = getString(R.string.hijos7);
                break;
            case 8:
                currentText = getString(R.string.hijos8);
                break;
            case 9:
                currentText = getString(R.string.hijos9);
                break;
            case 10:
                currentText = getString(R.string.hijos10);
                break;
            case 11:
                currentText = getString(R.string.hijos11);
                break;
            case 12:
                currentText = getString(R.string.hijos12);
                break;
            case 13:
                currentText = getString(R.string.hijos13);
                break;
            case 14:
                currentText = getString(R.string.hijos14);
                break;
            case 15:
                currentText = getString(R.string.hijos15);
                break;
            case 16:
                currentText = getString(R.string.hijos16);
                break;
            case 17:
                currentText = getString(R.string.hijos17);
                break;
            case 18:
                currentText = getString(R.string.hijos18);
                break;
            case 19:
                currentText = getString(R.string.hijos19);
                break;
            case 20:
                currentText = getString(R.string.hijos20);
                break;
            case 21:
                currentText = getString(R.string.hijos21);
                break;
            case 22:
                currentText = getString(R.string.hijos22);
                break;
            case 23:
                currentText = getString(R.string.hijos23);
                break;
            case 24:
                currentText = getString(R.string.hijos24);
                break;
            case 25:
                currentText = getString(R.string.hijos25);
                break;
            case 26:
                currentText = getString(R.string.hijos26);
                break;
            case 27:
                currentText = getString(R.string.hijos27);
                // Highest index in this category. It is smaller than most other sets, so many of
                // the shared handlers land on the default here.
                break;
        }


        // Returns the text picked for screen 6.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  AMIGOS ---
    private String getFriends(int index) {
        // Fifty friendship texts, the largest set in this class. Index n from 1 to 50 returns
        // amigos plus n.
        switch (index) {
            // On this screen only mostrarTexto51, among the handlers, reaches the default and
            // returns amigos1. Index 0 or a negative index would do the same.
            default:
            case 1:
                currentText = getString(R.string.amigos1);
                break;
            case 2:
                currentText = getString(R.string.amigos2);
                break;
            case 3:
                currentText = getString(R.string.amigos3);
                break;
            case 4:
                currentText = getString(R.string.amigos4);
                break;
            case 5:
                currentText = getString(R.string.amigos5);
                break;
            case 6:
                currentText = getString(R.string.amigos6);
                break;
            case 7:
                currentText = getString(R.string.amigos7);
                break;
            case 8:
                currentText = getString(R.string.amigos8);
                break;
            case 9:
                currentText = getString(R.string.amigos9);
                break;
            case 10:
                currentText = getString(R.string.amigos10);
                break;
            case 11:
                currentText = getString(R.string.amigos11);
                break;
            case 12:
                currentText = getString(R.string.amigos12);
                break;
            case 13:
                currentText = getString(R.string.amigos13);
                break;
            case 14:
                currentText = getString(R.string.amigos14);
                break;
            case 15:
                currentText = getString(R.string.amigos15);
                break;
            case 16:
                currentText = getString(R.string.amigos16);
                break;
            case 17:
                currentText = getString(R.string.amigos17);
                break;
            case 18:
                currentText = getString(R.string.amigos18);
                break;
            case 19:
                currentText = getString(R.string.amigos19);
                break;
            case 20:
                currentText = getString(R.string.amigos20);
                break;
            case 21:
                currentText = getString(R.string.amigos21);
                break;
            case 22:
                currentText = getString(R.string.amigos22);
                break;
            case 23:
                currentText = getString(R.string.amigos23);
                break;
            case 24:
                currentText = getString(R.string.amigos24);
                break;
            case 25:
                currentText = getString(R.string.amigos25);
                break;
            case 26:
                currentText = getString(R.string.amigos26);
                break;
            case 27:
                currentText = getString(R.string.amigos27);
                break;
            case 28:
                currentText = getString(R.string.amigos28);
                break;
            case 29:
                currentText = getString(R.string.amigos29);
                break;
            case 30:
                currentText = getString(R.string.amigos30);
                break;
            case 31:
                currentText = getString(R.string.amigos31);
                break;
            case 32:
                currentText = getString(R.string.amigos32);
                break;
            case 33:
                currentText = getString(R.string.amigos33);
                break;
            case 34:
                currentText = getString(R.string.amigos34);
                break;
            case 35:
                currentText = getString(R.string.amigos35);
                break;
            case 36:
                currentText = getString(R.string.amigos36);
                break;
            case 37:
                currentText = getString(R.string.amigos37);
                break;
            case 38:
                currentText = getString(R.string.amigos38);
                break;
            case 39:
                currentText = getString(R.string.amigos39);
                break;
            case 40:
                currentText = getString(R.string.amigos40);
                break;
            case 41:
                currentText = getString(R.string.amigos41);
                break;
            case 42:
                currentText = getString(R.string.amigos42);
                break;
            case 43:
                currentText = getString(R.string.amigos43);
                break;
            case 44:
                currentText = getString(R.string.amigos44);
                break;
            case 45:
                currentText = getString(R.string.amigos45);
                break;
            case 46:
                currentText = getString(R.string.amigos46);
                break;
            case 47:
                currentText = getString(R.string.amigos47);
                break;
            case 48:
                currentText = getString(R.string.amigos48);
                break;
            case 49:
                currentText = getString(R.string.amigos49);
                break;
            case 50:
                currentText = getString(R.string.amigos50);
                // Last friendship entry. The highest handler, mostrarTexto51, is one past this
                // bound.
                break;
        }


        // Returns the friendship text. Every branch assigns currentText first.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  AMOR ---
    private String getLove(int index) {
        // Forty love texts. Index n from 1 to 40 returns amor plus n; for example, index 25
        // returns amor25.
        switch (index) {
            // Indices 41 and above, and any index below 1, return amor1 through the default that
            // shares case 1.
            default:
            case 1:
                currentText = getString(R.string.amor1);
                break;
            case 2:
                currentText = getString(R.string.amor2);
                break;
            case 3:
                currentText = getString(R.string.amor3);
                break;
            case 4:
                currentText = getString(R.string.amor4);
                break;
            case 5:
                currentText = getString(R.string.amor5);
                break;
            case 6:
                currentText = getString(R.string.amor6);
                break;
            case 7:
                currentText = getString(R.string.amor7);
                break;
            case 8:
                currentText = getString(R.string.amor8);
                break;
            case 9:
                currentText = getString(R.string.amor9);
                break;
            case 10:
                currentText = getString(R.string.amor10);
                break;
            case 11:
                currentText = getString(R.string.amor11);
                break;
            case 12:
                currentText = getString(R.string.amor12);
                break;
            case 13:
                currentText = getString(R.string.amor13);
                break;
            case 14:
                currentText = getString(R.string.amor14);
                break;
            case 15:
                currentText = getString(R.string.amor15);
                break;
            case 16:
                currentText = getString(R.string.amor16);
                break;
            case 17:
                currentText = getString(R.string.amor17);
                break;
            case 18:
                currentText = getString(R.string.amor18);
                break;
            case 19:
                currentText = getString(R.string.amor19);
                break;
            case 20:
                currentText = getString(R.string.amor20);
                break;
            case 21:
                currentText = getString(R.string.amor21);
                break;
            case 22:
                currentText = getString(R.string.amor22);
                break;
            case 23:
                currentText = getString(R.string.amor23);
                break;
            case 24:
                currentText = getString(R.string.amor24);
                break;
            case 25:
                currentText = getString(R.string.amor25);
                break;
            case 26:
                currentText = getString(R.string.amor26);
                break;
            case 27:
                currentText = getString(R.string.amor27);
                break;
            case 28:
                currentText = getString(R.string.amor28);
                break;
            case 29:
                currentText = getString(R.string.amor29);
                break;
            case 30:
                currentText = getString(R.string.amor30);
                break;
            case 31:
                currentText = getString(R.string.amor31);
                break;
            case 32:
                currentText = getString(R.string.amor32);
                break;
            case 33:
                currentText = getString(R.string.amor33);
                break;
            case 34:
                currentText = getString(R.string.amor34);
                break;
            case 35:
                currentText = getString(R.string.amor35);
                break;
            case 36:
                currentText = getString(R.string.amor36);
                break;
            case 37:
                currentText = getString(R.string.amor37);
                break;
            case 38:
                currentText = getString(R.string.amor38);
                break;
            case 39:
                currentText = getString(R.string.amor39);
                break;
            case 40:
                currentText = getString(R.string.amor40);
                // Highest love index. mostrarTexto41 to mostrarTexto51 on screen 8 all fall back
                // to amor1.
                break;
        }


        // Returns the love text picked above.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  MADRES ---
    private String getMothers(int index) {
        // Twenty-three texts for this category, mapped one to one. Index 23 returns madres23, and
        // index 24 takes the default.
        switch (index) {
            // Any index outside 1 to 23 returns madres1. For example, mostrarTexto40 on screen 9
            // shows madres1.
            default:
            case 1:
                currentText = getString(R.string.madres1);
                break;
            case 2:
                currentText = getString(R.string.madres2);
                break;
            case 3:
                currentText = getString(R.string.madres3);
                break;
            case 4:
                currentText = getString(R.string.madres4);
                break;
            case 5:
                currentText = getString(R.string.madres5);
                break;
            case 6:
                currentText = getString(R.string.madres6);
                break;
            case 7:
                currentText = getString(R.string.madres7);
                break;
            case 8:
                currentText = getString(R.string.madres8);
                break;
            case 9:
                currentText = getString(R.string.madres9);
                break;
            case 10:
                currentText = getString(R.string.madres10);
                break;
            case 11:
                currentText = getString(R.string.madres11);
                break;
            case 12:
                currentText = getString(R.string.madres12);
                break;
            case 13:
                currentText = getString(R.string.madres13);
                break;
            case 14:
                currentText = getString(R.string.madres14);
                break;
            case 15:
                currentText = getString(R.string.madres15);
                break;
            case 16:
                currentText = getString(R.string.madres16);
                break;
            case 17:
                currentText = getString(R.string.madres17);
                break;
            case 18:
                currentText = getString(R.string.madres18);
                break;
            case 19:
                currentText = getString(R.string.madres19);
                break;
            case 20:
                currentText = getString(R.string.madres20);
                break;
            case 21:
                currentText = getString(R.string.madres21);
                break;
            case 22:
                currentText = getString(R.string.madres22);
                break;
            case 23:
                currentText = getString(R.string.madres23);
                // Last entry for screen 9.
                break;
        }


        // Returns the screen 9 text. The default branch guarantees it was assigned during this
        // call.
        return currentText;
    }


    // --- PREPARAR DATOS  PANTALLA:  PADRES ---
    private String getFathers(int index) {
        // Eleven texts, the smallest set in this class. Index n from 1 to 11 returns padres plus
        // n.
        switch (index) {
            // Every index from 12 to 51 coming from the handlers, and any index below 1, returns
            // padres1.
            default:
            case 1:
                currentText = getString(R.string.padres1);
                break;
            case 2:
                currentText = getString(R.string.padres2);
                break;
            case 3:
                currentText = getString(R.string.padres3);
                break;
            case 4:
                currentText = getString(R.string.padres4);
                break;
            case 5:
                currentText = getString(R.string.padres5);
                break;
            case 6:
                currentText = getString(R.string.padres6);
                break;
            case 7:
                currentText = getString(R.string.padres7);
                break;
            case 8:
                currentText = getString(R.string.padres8);
                break;
            case 9:
                currentText = getString(R.string.padres9);
                break;
            case 10:
                currentText = getString(R.string.padres10);
                break;
            case 11:
                currentText = getString(R.string.padres11);
                // Highest index for screen 10. Exactly eleven buttons on this screen lead to
                // distinct texts.
                break;
        }


        // Returns the screen 10 text. It is the last lookup getText can reach.
        return currentText;
    }


    // --- FUNCIONES DE BOTONES ---


    // Función compartir aplicación
    public void compartirapp(View v) {
        // Store listing link for the app, written as a fixed string that includes this package
        // name. Changing the application id would leave this link pointing at the old listing.
        String applink = "https://play.google.com/store/apps/details?id=zenvirix.frases.urgentes";

        // The message is the localized resource text, then one space, then the link. The link
        // itself is not localized.
        String shareBody = getString(R.string.compartoapp) + " " + applink;
        // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard Android way to let any
        // installed app receive plain text.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the app picker every time, even if the user set a default share
        // target. Its title is a fixed English string, not a resource, so it is not translated.
        startActivity(Intent.createChooser(shareIntent, "Share app using:"));
    }

    // Cada botón muestra la dedicatoria de su índice en la pantalla actual
    public void mostrarTexto1(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 1));	}
    /**
     * Every handler follows this one-line pattern: the current category from screenId plus a fixed
     * index, then a lookup, then Pantalla3. Public with a single View parameter is the signature
     * Android requires for a method named in a layout's android:onClick attribute, so renaming one
     * also means renaming it wherever a layout refers to it.
     */
    public void mostrarTexto2(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 2));	}
    public void mostrarTexto3(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 3));	}
    public void mostrarTexto4(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 4));	}
    public void mostrarTexto5(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 5));	}
    public void mostrarTexto6(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 6));	}
    public void mostrarTexto7(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 7));	}
    public void mostrarTexto8(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 8));	}
    public void mostrarTexto9(View v) {		this.showDedicatoria(v, this.getText(this.screenId, 9));	}
    /**
     * Worked path: on screen 7, this handler calls getText(7, 10), which calls getFriends(10).
     * That returns amigos10, which is sent to Pantalla3 under "texto".
     */
    public void mostrarTexto10(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 10));	}
    public void mostrarTexto11(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 11));	}
    /**
     * From here up, screen 10 has no dedicated text. getFathers sends index 12 to its default, so
     * this handler shows padres1 there.
     */
    public void mostrarTexto12(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 12));	}
    public void mostrarTexto13(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 13));	}
    public void mostrarTexto14(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 14));	}
    public void mostrarTexto15(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 15));	}
    /**
     * Index 16 is past the fifteen warning texts, so on screen 1 this returns avisos1. Other
     * categories still have a text of their own for 16.
     */
    public void mostrarTexto16(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 16));	}
    public void mostrarTexto17(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 17));	}
    public void mostrarTexto18(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 18));	}
    public void mostrarTexto19(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 19));	}
    public void mostrarTexto20(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 20));	}
    public void mostrarTexto21(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 21));	}
    public void mostrarTexto22(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 22));	}
    public void mostrarTexto23(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 23));	}
    /**
     * Index 24 is one past the madres set, so screen 9 shows madres1 here. Screens 1 and 10 also
     * fall back to their first text.
     */
    public void mostrarTexto24(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 24));	}
    public void mostrarTexto25(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 25));	}
    public void mostrarTexto26(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 26));	}
    public void mostrarTexto27(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 27));	}
    /**
     * Index 28 exceeds the 27 hijos texts, so screen 6 shows hijos1 from this handler onward.
     */
    public void mostrarTexto28(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 28));	}
    public void mostrarTexto29(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 29));	}
    public void mostrarTexto30(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 30));	}
    /**
     * Index 31 exceeds the 30 apology texts, so screen 2 returns disculpas1 from here on.
     */
    public void mostrarTexto31(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 31));	}
    public void mostrarTexto32(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 32));	}
    public void mostrarTexto33(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 33));	}
    public void mostrarTexto34(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 34));	}
    public void mostrarTexto35(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 35));	}
    public void mostrarTexto36(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 36));	}
    /**
     * Index 37 exceeds the 36 birthday texts, so screen 4 falls back to cumpleanos1. Screen 5
     * still has navidad37.
     */
    public void mostrarTexto37(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 37));	}
    /**
     * Index 38 is past the navidad set as well, so screens 4 and 5 both return their first text
     * from here on.
     */
    public void mostrarTexto38(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 38));	}
    public void mostrarTexto39(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 39));	}
    public void mostrarTexto40(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 40));	}
    /**
     * Index 41 exceeds the 40 love texts, so screen 8 shows amor1. Screen 3 still has bodas41.
     */
    public void mostrarTexto41(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 41));	}
    /**
     * From index 42 only screen 7 still has texts of its own. Every other category returns its
     * first entry.
     */
    public void mostrarTexto42(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 42));	}
    public void mostrarTexto43(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 43));	}
    public void mostrarTexto44(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 44));	}
    public void mostrarTexto45(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 45));	}
    public void mostrarTexto46(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 46));	}
    public void mostrarTexto47(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 47));	}
    public void mostrarTexto48(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 48));	}
    public void mostrarTexto49(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 49));	}
    public void mostrarTexto50(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 50));	}
    /**
     * Highest handler. Index 51 is past every category's last case, including the fifty amigos
     * texts, so on any screen from 1 to 10 it returns that category's first text.
     */
    public void mostrarTexto51(View v) {	this.showDedicatoria(v, this.getText(this.screenId, 51));	}

}
