package o;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

import ads.Point;

/**
 * A group of cards at a place: a column, or the cards in motion. Each card lies
 * below the one before it, by downStep behind a face-down card and by upStep
 * behind a face-up one.
 */
public class ᒾ {
    public final ArrayList<Card> cards = new ArrayList<>();
    public int x;
    public int y;
    public int downStep;
    public int upStep;

    /** Where the card at index lies; at cards.size(), where the next card goes. */
    public Point placeOf(int index) {
        Point place = new Point();
        place.x = x;
        place.y = y;
        for (int i = 0; i < index; i++) {
            place.y += cards.get(i).faceUp ? upStep : downStep;
        }
        return place;
    }

    /** The index of the card seen at (px, py), or -1. */
    public int cardAt(int px, int py, int width, int height) {
        for (int i = cards.size() - 1; i >= 0; i--) {
            Point place = placeOf(i);
            if (px >= place.x && px < place.x + width && py >= place.y && py < place.y + height) {
                return i;
            }
        }
        return -1;
    }

    public void draw(Canvas canvas, Paint paint, int width, int height) {
        for (int i = 0; i < cards.size(); i++) {
            Point place = placeOf(i);
            cards.get(i).draw(canvas, paint, place.x, place.y, width, height);
        }
    }

    public void ˊ(SharedPreferences.Editor editor, String key) {
        editor.putInt(key + " x", x);
        editor.putInt(key + " y", y);
        editor.putInt(key + " downStep", downStep);
        editor.putInt(key + " upStep", upStep);
        editor.putInt(key + " size", cards.size());
        for (int i = 0; i < cards.size(); i++) {
            editor.putInt(key + " card" + i, cards.get(i).code());
        }
    }

    public void ˊ(SharedPreferences prefs, String key) {
        x = prefs.getInt(key + " x", 0);
        y = prefs.getInt(key + " y", 0);
        downStep = prefs.getInt(key + " downStep", 0);
        upStep = prefs.getInt(key + " upStep", 0);
        cards.clear();
        int size = prefs.getInt(key + " size", 0);
        for (int i = 0; i < size; i++) {
            cards.add(new Card(prefs.getInt(key + " card" + i, 0)));
        }
    }
}
