package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.hk.fenravio.GameDriver;
import com.hk.fenravio.GameSurface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import o.Card;
import o.ᒾ;

@RunWith(RobolectricTestRunner.class)
public class GameThreadTest {
    private final GameDriver driver = new GameDriver().start();
    private final GameThread thread = driver.thread();

    private List<Integer> codes(int group) {
        List<Integer> codes = new ArrayList<>();
        if (driver.thread().cardGroups[group] != null) {
            for (Card card : driver.group(group).cards) {
                codes.add(card.code());
            }
        }
        return codes;
    }

    private void tapStock() {
        ᒾ stock = driver.group(0);
        driver.tap(stock.placeOf(stock.cards.size() - 1));
    }

    @Test
    public void newGameDeals54CardsAndLeaves50InTheStock() {
        assertEquals(GameThread.MODE_PLAY, thread.mode);
        assertEquals(50, driver.group(0).cards.size());
        for (int column = 1; column <= 10; column++) {
            List<Card> cards = driver.group(column).cards;
            assertEquals(column <= 4 ? 6 : 5, cards.size());
            for (int i = 0; i < cards.size(); i++) {
                assertEquals(i == cards.size() - 1, cards.get(i).faceUp);
            }
        }
        assertEquals(500, thread.scoreController.mScore);
        assertEquals(0, thread.scoreController.nMoves);
    }

    @Test
    public void runsDropOnlyOnAColumnOneRankHigherOrEmpty() {
        driver.column(1, 9, 6, 5);
        driver.group(1).cards.get(0).faceUp = false;
        driver.column(2, 7);
        driver.column(3, 8);
        driver.column(4, 6, 2);
        driver.column(5);

        driver.drag(1, 1, 2);
        driver.settle();
        assertEquals(List.of(7 * 2 + 1, 6 * 2 + 1, 5 * 2 + 1), codes(2));
        assertTrue(driver.group(1).cards.get(0).faceUp);
        assertEquals(499, thread.scoreController.mScore);
        assertEquals(1, thread.scoreController.nMoves);

        driver.drag(2, 1, 3);
        driver.settle();
        assertEquals(3, driver.group(2).cards.size());
        assertEquals(1, driver.group(3).cards.size());
        assertEquals(499, thread.scoreController.mScore);

        driver.touch(MotionEvent.ACTION_DOWN, driver.group(4).placeOf(0));
        assertNull(thread.cardGroups[11]);
        driver.touch(MotionEvent.ACTION_UP, driver.group(4).placeOf(0));

        driver.drag(2, 2, 5);
        driver.settle();
        assertEquals(List.of(5 * 2 + 1), codes(5));
        assertEquals(2, thread.scoreController.nMoves);
    }

    @Test
    public void tappingTheStockDealsARowFaceUp() {
        tapStock();
        assertEquals(40, driver.group(0).cards.size());
        for (int column = 1; column <= 10; column++) {
            List<Card> cards = driver.group(column).cards;
            assertEquals(column <= 4 ? 7 : 6, cards.size());
            assertTrue(cards.get(cards.size() - 1).faceUp);
        }
    }

    @Test
    public void wholeRunIsGatheredWhileTouchesAreIgnored() {
        driver.column(1, 4, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2);
        driver.group(1).cards.get(0).faceUp = false;
        driver.column(2, 1);
        driver.column(3, 6);
        List<Integer> third = codes(3);
        boolean[] ignored = new boolean[1];

        driver.drag(2, 0, 1);
        driver.await(() -> {
            if (!thread.suiteController.busy) {
                return false;
            }
            driver.touch(MotionEvent.ACTION_DOWN, driver.group(3).placeOf(0));
            ignored[0] = codes(3).equals(third) && driver.group(11).cards.size() == 13;
            return true;
        });
        assertTrue(ignored[0]);
        driver.settle();

        assertEquals(1, thread.suiteController.count);
        assertEquals(500 - 1 + 100, thread.scoreController.mScore);
        assertEquals(1, driver.group(1).cards.size());
        assertTrue(driver.group(1).cards.get(0).faceUp);
        assertFalse(thread.suiteController.busy);
    }

    @Test
    public void saveThenRestoreGivesBackTheSameGameMidMove() throws Exception {
        driver.column(1, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1);
        driver.tapNowhere();
        driver.column(2, 7);
        driver.column(3, 6);
        List<List<Integer>> before = new ArrayList<>();
        GameSurface first = driver.surface;
        synchronized (thread.lock) {
            driver.drag(3, 0, 2);
            assertTrue(thread.moveController.onMove);
            for (int group = 0; group <= 11; group++) {
                before.add(codes(group));
            }
            first.surfaceDestroyed(first.getHolder());
        }
        thread.interrupt();

        driver.surface = new GameSurface(driver.activity, null);
        GameThread restored = driver.thread();
        driver.start();
        assertEquals(1, restored.suiteController.count);
        assertEquals(500 + 100 - 1, restored.scoreController.mScore);
        assertEquals(1, restored.scoreController.nMoves);
        assertEquals(GameThread.MODE_PLAY, restored.mode);
        before.get(2).addAll(before.get(11));
        before.set(11, List.of());
        for (int group = 0; group <= 11; group++) {
            assertEquals(before.get(group), codes(group));
        }

        tapStock();
        assertEquals(40, driver.group(0).cards.size());
    }
}
