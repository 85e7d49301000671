/*
 * Drives the phrase app through Robolectric. Pantalla1 is a menu of category buttons, Pantalla2 is
 * the list for one category, and Pantalla3 shows one phrase. The helpers walk the view tree for
 * buttons, click one, take the intent the click recorded and start the named activity from that
 * exact intent through Start.start. Expected phrase texts come from string resources named by a
 * list prefix and an index. Sharing is expected to go through a chooser that wraps a plain-text
 * send intent.
 */
package zenvirix.frases.urgentes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zenvirix.frases.urgentes.Start.launch;
import static zenvirix.frases.urgentes.Start.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Each job of the app, from the launcher activity on, as a person would go through it. */
@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

    /**
     * Resource name prefixes indexed by category minus one; for example, category 3 gives bodas,
     * so phrase(3, 3) reads the string named bodas3.
     */
    private static final String[] LISTS = {"avisos", "disculpas", "bodas", "cumpleanos", "navidad",
            "hijos", "amigos", "amor", "madres", "padres"};
    /**
     * Phrase counts in the same order. A list screen is expected to hold one more button than its
     * count, that last one being its share-app button; category 10 with 11 phrases has 12 buttons.
     */
    private static final int[] SIZES = {15, 30, 41, 36, 37, 27, 50, 40, 23, 11};
    /**
     * Starts with a space because the expected share text is the compartoapp string joined
     * directly in front of it.
     */
    private static final String STORE_LINK =
            " https://play.google.com/store/apps/details?id=zenvirix.frases.urgentes";

    private final Context app = RuntimeEnvironment.getApplication();

    /** The buttons of a screen, in layout order. */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    private static List<Button> buttons(Activity screen) {
        // The walk starts at the content frame, so only the activity's own layout is searched, not
        // the window decor around it.
        return buttons(screen.findViewById(android.R.id.content));
    }

    /** Clicks a view of a screen and gives the intent of the screen that the click started. */
    private static Intent click(Activity screen, View view) {
        // performClick returns true only when a click listener ran, so a button with no handler
        // fails here.
        assertTrue(view.performClick());
        // Each call takes the oldest recorded intent off the queue. The result is null when the
        // click started nothing, and callers then throw on getComponent or getAction.
        return shadowOf(screen).getNextStartedActivity();
    }

    private String phrase(int category, int index) {
        // Category and index are both 1-based; for example, category 8 and index 1 give amor1.
        String name = LISTS[category - 1] + index;
        // getIdentifier gives 0 for a name with no resource, and getString(0) then throws, so an
        // index past a list's size fails the test.
        return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
    }

    private Activity openCategory(Activity menu, int category) throws Exception {
        // Category buttons come first in layout order, so button category minus one opens that
        // category.
        return start(click(menu, buttons(menu).get(category - 1)));
    }

    private Pantalla3 openPhrase(int category, int index) throws Exception {
        // Each call starts from a fresh launch, so no screen from earlier in the test is reused.
        Activity list = openCategory(launch(), category);
        return (Pantalla3) start(click(list, buttons(list).get(index - 1)));
    }

    /** Opens the symbols popup and taps the first symbol; gives the symbol. */
    private String tapFirstSymbol(Pantalla3 screen) {
        // On Pantalla3, button 1 is taken as the symbols button and button 0 as the phrase share
        // button.
        buttons(screen).get(1).performClick();
        // The popup is read from the application shadow, so this only works if the click above
        // showed one.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup content is cast to a ViewGroup, and its first child is taken as the first
        // symbol.
        View symbol = ((ViewGroup) popup.getContentView()).getChildAt(0);
        assertTrue(symbol.performClick());
        assertFalse(popup.isShowing());
        // The content description serves as the symbol's text, and the tests expect exactly this
        // text appended to the phrase.
        return symbol.getContentDescription().toString();
    }

    private static Intent shared(Activity screen, Button button) {
        Intent chooser = click(screen, button);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as its EXTRA_INTENT, which is why it is
        // unpacked here.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Copying the chooser's title onto the send intent lets a caller check both text and title
        // from one returned object.
        send.putExtra(Intent.EXTRA_TITLE, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        return send;
    }

    private static String text(Activity screen) {
        // R.id.tv is the view whose text the tests compare with the phrase plus any appended
        // symbols.
        return ((TextView) screen.findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void startShowsTheMenuWithItsBanner() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof Pantalla1);
        // Ten category buttons plus the share-app button.
        assertEquals(11, buttons(menu).size());
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachCategoryButtonOpensItsOwnListWithABanner() throws Exception {
        Activity menu = launch();
        for (int category = 1; category <= 10; category++) {
            Intent intent = click(menu, buttons(menu).get(category - 1));
            assertEquals(Pantalla2.class.getName(), intent.getComponent().getClassName());
            // 0 is the fallback, so a click that sent no pantalla extra fails for every category.
            assertEquals(category, intent.getIntExtra("pantalla", 0));
            Activity list = start(intent);
            List<Button> buttons = buttons(list);
            // For example, category 1 has 15 phrases, so its list holds 16 buttons.
            assertEquals(SIZES[category - 1] + 1, buttons.size());
            assertEquals(phrase(category, 1), buttons.get(0).getText().toString());
            assertTrue(list.findViewById(R.id.adView) instanceof AdView);
        }
    }

    @Test
    public void eachPhraseButtonOpensItsOwnPhrase() throws Exception {
        Activity menu = launch();
        for (int category = 1; category <= 10; category++) {
            Activity list = openCategory(menu, category);
            List<Button> buttons = buttons(list);
            for (int index = 1; index <= SIZES[category - 1]; index++) {
                // The list stays open across clicks; each click records one intent, and click
                // consumes it, so intents never pile up.
                Intent intent = click(list, buttons.get(index - 1));
                assertEquals(Pantalla3.class.getName(), intent.getComponent().getClassName());
                assertEquals(phrase(category, index), intent.getStringExtra("texto"));
            }
        }
        // Beyond checking the intent, this starts one phrase screen to see the text actually
        // shown.
        assertEquals(phrase(3, 3), text(openPhrase(3, 3)));
    }

    @Test
    public void aSymbolFromThePopupIsAppendedToThePhrase() throws Exception {
        Pantalla3 screen = openPhrase(3, 3);
        String symbol = tapFirstSymbol(screen);
        assertEquals(phrase(3, 3) + symbol, text(screen));
    }

    @Test
    public void sharingThePhraseSendsItWithItsSymbols() throws Exception {
        Pantalla3 screen = openPhrase(8, 1);
        String symbol = tapFirstSymbol(screen);
        // Button 0 on Pantalla3 is the share button for the phrase with its symbols.
        Intent send = shared(screen, buttons(screen).get(0));
        assertEquals(phrase(8, 1) + symbol, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app.getString(R.string.compartirtexto),
                send.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    }

    @Test
    public void everyScreenSharesThisAppsStoreLink() throws Exception {
        Activity menu = launch();
        Activity list = openCategory(menu, 2);
        Activity phrase = openPhrase(2, 1);
        // On all three screens, the last button in layout order is taken to be the share-app
        // button.
        for (Activity screen : new Activity[] {menu, list, phrase}) {
            List<Button> buttons = buttons(screen);
            Intent send = shared(screen, buttons.get(buttons.size() - 1));
            assertEquals(app.getString(R.string.compartoapp) + STORE_LINK,
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backFinishesEachScreen() throws Exception {
        Activity menu = launch();
        for (Activity screen : new Activity[] {menu, openCategory(menu, 1), openPhrase(1, 1)}) {
            screen.onBackPressed();
            // isFinishing is true once finish has been called, so each screen must finish itself
            // when back is pressed.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void categoryOpensAfterTheInterstitialOrWithoutIt() throws Exception {
        Activity menu = launch();
        // The field is read by name through reflection. The InterstitialAd stub reports loaded as
        // soon as loadAd is called, so after setup the menu's ad is ready.
        InterstitialAd ad = ReflectionHelpers.getField(menu, "interstitialAd");
        assertTrue(ad.isLoaded());
        // With an ad ready, the first click must still send category 1, and it is expected to use
        // the ad up.
        assertEquals(1, click(menu, buttons(menu).get(0)).getIntExtra("pantalla", 0));
        assertFalse(ad.isLoaded());
        // With no ad ready, the click must open category 2 straight away.
        assertEquals(2, click(menu, buttons(menu).get(1)).getIntExtra("pantalla", 0));
    }

    @Test
    public void listRulesFallBackToTheirFirstEntry() throws Exception {
        // An intent without the pantalla key is expected to show category 1's list.
        Activity noKey = start(new Intent(app, Pantalla2.class).putExtra("otro", 3));
        assertEquals(phrase(1, 1), buttons(noKey).get(0).getText().toString());

        Pantalla2 fathers = (Pantalla2) openCategory(launch(), 10);
        // Category 10 has only 11 phrases, so the handler for a twelfth is expected to fall back
        // to phrase 1; it is called with a null view.
        fathers.mostrarTexto12(null);
        assertEquals(phrase(10, 1), shadowOf(fathers).getNextStartedActivity().getStringExtra("texto"));
    }

    @Test
    public void anAdditionPastTwoThousandCharactersIsRefusedWithAToast() throws Exception {
        // The first tap is expected to fit and the second to be refused, leaving the text as it
        // was.
        String almostFull = "x".repeat(1999);
        Pantalla3 screen = (Pantalla3) start(new Intent(app, Pantalla3.class).putExtra("texto", almostFull));
        String symbol = tapFirstSymbol(screen);
        assertEquals(almostFull + symbol, text(screen));
        // No toast has appeared yet, so the toast checked below can only come from the refused
        // tap.
        assertEquals(0, ShadowToast.shownToastCount());

        tapFirstSymbol(screen);
        assertEquals(almostFull + symbol, text(screen));
        assertEquals(app.getString(R.string.textodemasiado), ShadowToast.getTextOfLatestToast());
    }
}
