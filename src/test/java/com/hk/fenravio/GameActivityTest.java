package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.quadenex.SpiderSolitare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import ads.GameThread;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private final GameDriver driver = new GameDriver().start();
    private final GameActivity activity = driver.activity;

    private Dialog choose(int item) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.getItem(item));
        return ShadowDialog.getLatestDialog();
    }

    /** Wins the game and presses the win dialog's button. */
    private Dialog winAndConfirm() {
        driver.win();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog win = ShadowDialog.getLatestDialog();
        assertTrue(win instanceof WinDialog);
        assertEquals("Score :1300", ((TextView) win.findViewById(R.id.Text_Win)).getText().toString());
        win.findViewById(R.id.btnWin).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private void assertNewGameDealt() {
        driver.settle();
        GameThread thread = driver.thread();
        assertEquals(GameThread.MODE_PLAY, thread.mode);
        assertEquals(50, driver.group(0).cards.size());
        assertEquals(500, thread.scoreController.mScore);
        assertEquals(0, thread.scoreController.nMoves);
    }

    @Test
    public void menuOpensHelpAndAboutAndDealsANewGame() {
        Dialog help = choose(0);
        assertTrue(help instanceof HelpDialog && help.isShowing());
        help.findViewById(R.id.btnHelp).performClick();
        assertFalse(help.isShowing());

        Dialog about = choose(1);
        assertTrue(about instanceof AboutDialog && about.isShowing());
        about.findViewById(R.id.btnAbout).performClick();
        assertFalse(about.isShowing());

        driver.column(1, 9);
        driver.column(2, 8);
        driver.drag(2, 0, 1);
        driver.settle();
        assertEquals(499, driver.thread().scoreController.mScore);
        choose(2);
        assertNewGameDealt();
    }

    @Test
    public void destroyingTheActivityEndsTheLoop() throws InterruptedException {
        driver.controller.destroy();
        driver.thread().join(5000);
        assertFalse(driver.thread().isAlive());
    }

    @Test
    public void rankingWinIsNamedKeptInOrderAndListed() {
        SharedPreferences.Editor scores = activity.getSharedPreferences("HighScores", 0).edit();
        int[] kept = {2000, 1500, 1000, 900, 800};
        for (int i = 0; i < kept.length; i++) {
            scores.putString("name" + i, "P" + i).putInt("score" + i, kept[i]);
        }
        scores.commit();

        assertEquals("P0   2000\nP1   1500\nAnn   1300\nP2   1000\nP3   900\n", winAndName("Ann"));
        assertNewGameDealt();
        // A second win in the same activity: the list is built anew, the tie standing after Ann.
        assertEquals("P0   2000\nP1   1500\nAnn   1300\nBob   1300\nP2   1000\n", winAndName("Bob"));
        assertNewGameDealt();
    }

    /** Wins, gives the name and returns the high-score list that is then shown. */
    private String winAndName(String player) {
        Dialog name = winAndConfirm();
        assertTrue(name instanceof NameAskingDialog);
        ((EditText) name.findViewById(R.id.nameAsking)).setText(player);
        name.findViewById(R.id.btn_nameAskingOk).performClick();

        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(list.isShowing());
        return shadowOf(list).getMessage().toString();
    }

    @Test
    public void scoreBelowTheFiveBestStartsTheNextGame() {
        SharedPreferences.Editor scores = activity.getSharedPreferences("HighScores", 0).edit();
        for (int i = 0; i < 5; i++) {
            scores.putString("name" + i, "P" + i).putInt("score" + i, 5000);
        }
        scores.commit();

        assertTrue(winAndConfirm() instanceof WinDialog);
        assertNewGameDealt();
    }

    @Test
    public void cancellingTheNameStartsTheNextGame() {
        Dialog name = winAndConfirm();
        name.findViewById(R.id.btn_nameAskingCancel).performClick();
        assertFalse(name.isShowing());
        assertTrue(driver.thread().cancelled);
        assertNewGameDealt();
    }
}
