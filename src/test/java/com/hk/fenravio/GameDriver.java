package com.hk.fenravio;

import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.quadenex.SpiderSolitare.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import ads.GameThread;
import ads.Point;
import o.Card;
import o.ᒾ;

/** Plays GameActivity's surface as a player would, on a 1000 x 1600 surface. */
public final class GameDriver {
    public final ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    public final GameActivity activity = controller.get();
    public GameSurface surface = (GameSurface) activity.findViewById(R.id.gameSurface);

    /** Sizes the surface, which starts or restores the game, and waits for its loop to stop. */
    public GameDriver start() {
        surface.surfaceChanged(surface.getHolder(), 0, 1000, 1600);
        return settle();
    }

    public GameThread thread() {
        return surface.getThread();
    }

    public ᒾ group(int index) {
        return (ᒾ) thread().cardGroups[index];
    }

    /** Waits until the condition, read under the game's lock, holds. */
    public GameDriver await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            synchronized (thread().lock) {
                if (condition.getAsBoolean()) {
                    return this;
                }
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public GameDriver settle() {
        return await(() -> !thread().running);
    }

    /** Lays the cards, face up, as the whole of a column. */
    public void column(int index, int... ranks) {
        synchronized (thread().lock) {
            group(index).cards.clear();
            for (int rank : ranks) {
                group(index).cards.add(new Card(0, rank, true));
            }
        }
    }

    public void touch(int action, Point at) {
        surface.onTouchEvent(MotionEvent.obtain(0, 0, action, at.x + 5, at.y + 5, 0));
    }

    public void tap(Point at) {
        touch(MotionEvent.ACTION_DOWN, at);
        touch(MotionEvent.ACTION_UP, at);
        settle();
    }

    /** Taps where no card lies, which sets the loop running. */
    public void tapNowhere() {
        Point nowhere = new Point();
        nowhere.y = 800;
        tap(nowhere);
    }

    /** Drags the card at index of column from onto column to. */
    public void drag(int from, int index, int to) {
        Point start = group(from).placeOf(index);
        Point end = group(to).placeOf(group(to).cards.size());
        touch(MotionEvent.ACTION_DOWN, start);
        touch(MotionEvent.ACTION_MOVE, end);
        touch(MotionEvent.ACTION_UP, end);
    }

    /** Lays a whole run in each of the first eight columns and lets the game gather them. */
    public void win() {
        for (int column = 1; column <= 8; column++) {
            column(column, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1);
        }
        tapNowhere();
    }
}
