package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A playing card: its suit, its rank from Ace (1) to King (13), and whether it lies face up.
 */
public class Card {
    private static final String[] RANKS = {"", "A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
    private static final String[] SUITS = {"\u2660", "\u2665", "\u2666", "\u2663"};
    public final int suit;
    public final int rank;
    public boolean faceUp;

    public Card(int suit, int rank, boolean faceUp) {
        this.suit = suit;
        this.rank = rank;
        this.faceUp = faceUp;
    }

    /** The card a code() was made from. */
    public Card(int code) {
        this(code / 32, code / 2 % 16, code % 2 == 1);
    }

    public int code() {
        return suit * 32 + rank * 2 + (faceUp ? 1 : 0);
    }

    public void draw(Canvas canvas, Paint paint, int x, int y, int width, int height) {
        RectF rect = new RectF(x, y, x + width, y + height);
        float corner = width / 10f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(faceUp ? Color.WHITE : Color.rgb(40, 60, 150));
        canvas.drawRoundRect(rect, corner, corner, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.BLACK);
        canvas.drawRoundRect(rect, corner, corner, paint);
        if (faceUp) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(suit == 1 || suit == 2 ? Color.RED : Color.BLACK);
            paint.setTextSize(height / 5f);
            canvas.drawText(RANKS[rank] + SUITS[suit], x + width / 10f, y + height / 5f, paint);
        }
    }
}
