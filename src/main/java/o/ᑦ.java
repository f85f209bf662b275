package o;

import android.content.SharedPreferences;

import ads.Point;

/**
 * The stock: its cards lie face down in a pile for each row still to deal, the
 * piles side by side, rowGap apart.
 */
public class ᑦ extends ᒾ {
    public int rowGap;

    @Override
    public Point placeOf(int index) {
        Point place = new Point();
        place.x = x + index / 10 * rowGap;
        place.y = y;
        return place;
    }

    @Override
    public void ˊ(SharedPreferences.Editor editor, String key) {
        super.ˊ(editor, key);
        editor.putInt(key + " rowGap", rowGap);
    }

    @Override
    public void ˊ(SharedPreferences prefs, String key) {
        super.ˊ(prefs, key);
        rowGap = prefs.getInt(key + " rowGap", 0);
    }
}
