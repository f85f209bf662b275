package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.hk.fenravio.GameActivity;

import java.util.Collections;
import java.util.List;

import o.Card;
import o.ᑦ;
import o.ᒾ;

/**
 * The game of Spider Solitaire behind GameSurface: its cards, its rules and the
 * loop that steps and draws it. cardGroups holds the stock [0], the ten
 * columns [1..10] and the cards in motion [11].
 */
public class GameThread extends Thread {
    public static final int MODE_LAYOUT = 1;
    public static final int MODE_DEAL = 2;
    public static final int MODE_ROW = 3;
    public static final int MODE_PLAY = 4;
    public static final int MODE_WON = 5;
    private static final int FRAME_MILLIS = 10;
    private static final int MOVE_FRAMES = 4;

    public final Object lock = new Object();
    public boolean running;
    public boolean cancelled;
    public Context context;
    public int mode;
    public final Object[] cardGroups = new Object[12];
    public final SuiteController suiteController = new SuiteController();
    public final MoveController moveController = new MoveController();
    public final ScoreController scoreController = new ScoreController();
    public final TouchController touchController = new TouchController();
    public int dealingTarget;
    public int dealingCardNumber;
    public int dealingIndex;
    public boolean dealingCardState;

    private final SurfaceHolder holder;
    private final Handler handler;
    private int width;
    private int height;
    private int columnWidth;
    private int cardWidth;
    private int cardHeight;
    private int margin;

    public GameThread(SurfaceHolder holder, Context context, Handler handler) {
        this.holder = holder;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void run() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        while (!isInterrupted()) {
            synchronized (lock) {
                if (running) {
                    step();
                    Canvas canvas = holder.lockCanvas();
                    if (canvas != null) {
                        try {
                            draw(canvas, paint);
                        } finally {
                            holder.unlockCanvasAndPost(canvas);
                        }
                    }
                }
            }
            try {
                sleep(FRAME_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public void resize(int width, int height) {
        synchronized (lock) {
            this.width = width;
            this.height = height;
            columnWidth = width / 10;
            cardWidth = columnWidth * 9 / 10;
            cardHeight = cardWidth * 3 / 2;
            margin = (columnWidth - cardWidth) / 2;
            scoreController.textSize = cardHeight / 5;
            scoreController.coord.x = margin;
            scoreController.coord.y = height - cardHeight - 2 * margin;
        }
    }

    /** MODE_LAYOUT lays out the groups and fills the stock; MODE_DEAL and MODE_ROW start dealing from it. */
    public void deal(int mode) {
        synchronized (lock) {
            this.mode = mode;
            if (mode == MODE_LAYOUT) {
                ᑦ stock = new ᑦ();
                stock.rowGap = cardWidth / 5;
                stock.x = width - margin - cardWidth - 4 * stock.rowGap;
                stock.y = height - margin - cardHeight;
                for (int card = 0; card < 104; card++) {
                    stock.cards.add(new Card(0, card % 13 + 1, false));
                }
                Collections.shuffle(stock.cards);
                cardGroups[0] = stock;
                for (int column = 1; column <= 10; column++) {
                    Point place = new Point();
                    place.x = (column - 1) * columnWidth + margin;
                    place.y = margin;
                    cardGroups[column] = newGroup(place);
                }
                cardGroups[11] = null;
            } else {
                dealingTarget = 1;
                dealingIndex = 0;
                dealingCardNumber = mode == MODE_DEAL ? 54 : 10;
                dealingCardState = mode == MODE_ROW;
            }
        }
    }

    public void continueGame() {
        synchronized (lock) {
            suiteController.count = 0;
            suiteController.busy = false;
            scoreController.mScore = 500;
            scoreController.nMoves = 0;
            moveController.onMove = false;
            deal(MODE_LAYOUT);
            deal(MODE_DEAL);
            running = true;
        }
    }

    public void logStep(int depth) {
        if (depth > 0) {
            logChain(depth - 1);
        }
        Log.e("1486", String.valueOf(depth));
    }

    public void logChain(int depth) {
        if (depth > 0) {
            logStep(depth - 1);
        }
        Log.e("1487", String.valueOf(depth));
    }

    private ᒾ group(int index) {
        return (ᒾ) cardGroups[index];
    }

    private ᒾ newGroup(Point place) {
        ᒾ group = new ᒾ();
        group.x = place.x;
        group.y = place.y;
        group.downStep = cardHeight / 8;
        group.upStep = cardHeight / 4;
        return group;
    }

    /** Moves the cards of column from index on into a new group in motion. */
    private ᒾ lift(ᒾ column, int index) {
        ᒾ moving = newGroup(column.placeOf(index));
        List<Card> cards = column.cards.subList(index, column.cards.size());
        moving.cards.addAll(cards);
        cards.clear();
        cardGroups[11] = moving;
        return moving;
    }

    /** Whether the cards of column from index on are face up, of one suit, each one rank lower. */
    private static boolean isRun(ᒾ column, int index) {
        for (int i = index; i < column.cards.size(); i++) {
            Card card = column.cards.get(i);
            Card under = i > index ? column.cards.get(i - 1) : null;
            if (!card.faceUp || under != null && (card.suit != under.suit || card.rank != under.rank - 1)) {
                return false;
            }
        }
        return true;
    }

    private static void turnUp(ᒾ column) {
        if (!column.cards.isEmpty()) {
            column.cards.get(column.cards.size() - 1).faceUp = true;
        }
    }

    private void step() {
        if (moveController.onMove) {
            moveController.step();
            return;
        }
        if (mode == MODE_DEAL || mode == MODE_ROW) {
            ᒾ stock = group(0);
            if (dealingIndex < dealingCardNumber && !stock.cards.isEmpty()) {
                Card card = lift(stock, stock.cards.size() - 1).cards.get(0);
                card.faceUp = dealingCardState || dealingIndex >= dealingCardNumber - 10;
                moveController.start(group(dealingTarget));
                dealingIndex++;
                dealingTarget = dealingTarget % 10 + 1;
            } else {
                mode = MODE_PLAY;
            }
            return;
        }
        if (mode == MODE_PLAY && cardGroups[11] == null) {
            for (int column = 1; column <= 10; column++) {
                ᒾ cards = group(column);
                int first = cards.cards.size() - 13;
                if (first >= 0 && cards.cards.get(first).rank == 13 && isRun(cards, first)) {
                    lift(cards, first);
                    turnUp(cards);
                    suiteController.busy = true;
                    moveController.start(null);
                    return;
                }
            }
        }
        if (cardGroups[11] == null) {
            running = false;
        }
    }

    private void draw(Canvas canvas, Paint paint) {
        canvas.drawColor(Color.rgb(0, 110, 40));
        suiteController.draw(canvas, paint);
        for (Object group : cardGroups) {
            if (group != null) {
                ((ᒾ) group).draw(canvas, paint, cardWidth, cardHeight);
            }
        }
        scoreController.draw(canvas, paint);
    }

    /** Moves the cards in motion a step a frame to the place of the next card of their target. */
    public class MoveController {
        public boolean onMove;
        public Point targetCoord;
        public int vel;
        /** The column the cards go to; null for the row of completed suits. */
        private ᒾ target;

        void start(ᒾ target) {
            this.target = target;
            targetCoord = target == null ? suiteController.place(suiteController.count)
                    : target.placeOf(target.cards.size());
            ᒾ moving = group(11);
            vel = (int) Math.hypot(targetCoord.x - moving.x, targetCoord.y - moving.y) / MOVE_FRAMES + 1;
            onMove = true;
        }

        void step() {
            ᒾ moving = group(11);
            int dx = targetCoord.x - moving.x;
            int dy = targetCoord.y - moving.y;
            double distance = Math.hypot(dx, dy);
            if (distance > vel) {
                moving.x += Math.round(dx * vel / distance);
                moving.y += Math.round(dy * vel / distance);
                return;
            }
            onMove = false;
            cardGroups[11] = null;
            if (target != null) {
                target.cards.addAll(moving.cards);
            } else {
                suiteController.add(moving.cards.get(0).suit);
            }
        }

        public void load(SharedPreferences prefs, String key) {
            onMove = prefs.getBoolean(key + " onMove", false);
            if (!onMove) {
                return;
            }
            targetCoord = new Point();
            targetCoord.x = prefs.getInt(key + " targetCoord.x", 0);
            targetCoord.y = prefs.getInt(key + " targetCoord.y", 0);
            vel = prefs.getInt(key + " vel", 1);
            for (int column = 1; column <= 10; column++) {
                target = group(column);
                Point place = target.placeOf(target.cards.size());
                if (place.x == targetCoord.x && place.y == targetCoord.y) {
                    return;
                }
            }
            target = null;
            Point suit = suiteController.place(suiteController.count);
            onMove = suit.x == targetCoord.x && suit.y == targetCoord.y;
        }
    }

    /** The completed suits, drawn in a row, and the one being gathered. */
    public class SuiteController {
        public boolean busy;
        int count;
        private final int[] suits = new int[8];

        Point place(int index) {
            Point place = new Point();
            place.x = margin + index * cardWidth / 3;
            place.y = height - margin - cardHeight;
            return place;
        }

        void add(int suit) {
            suits[count++] = suit;
            busy = false;
            scoreController.mScore += 100;
            if (count == suits.length) {
                mode = MODE_WON;
                final int score = scoreController.mScore;
                handler.post(() -> ((GameActivity) context).showWin(score));
            }
        }

        void draw(Canvas canvas, Paint paint) {
            for (int i = 0; i < count; i++) {
                Point place = place(i);
                new Card(suits[i], 13, true).draw(canvas, paint, place.x, place.y, cardWidth, cardHeight);
            }
        }

        public void save(SharedPreferences.Editor editor, String key) {
            editor.putBoolean(key + " busy", busy);
            editor.putInt(key + " count", count);
            for (int i = 0; i < count; i++) {
                editor.putInt(key + " suit" + i, suits[i]);
            }
        }

        public void load(SharedPreferences prefs, String key) {
            busy = prefs.getBoolean(key + " busy", false);
            count = prefs.getInt(key + " count", 0);
            for (int i = 0; i < count; i++) {
                suits[i] = prefs.getInt(key + " suit" + i, 0);
            }
        }
    }

    /** Score and moves, drawn as text at coord. */
    public static class ScoreController {
        public int mScore = 500;
        public int nMoves;
        public int textSize;
        public Point coord = new Point();

        void draw(Canvas canvas, Paint paint) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            paint.setTextSize(textSize);
            canvas.drawText("Score: " + mScore + "   Moves: " + nMoves, coord.x, coord.y, paint);
        }
    }

    /** Picks up a run, drags it and drops it; a tap on the stock deals a row. */
    public class TouchController {
        private boolean onStock;
        /** The column the run in motion was picked up from; null when nothing is held. */
        private ᒾ origin;
        private int dx;
        private int dy;

        public void onDown(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            onStock = group(0).cardAt(x, y, cardWidth, cardHeight) >= 0;
            for (int column = 1; column <= 10 && !onStock; column++) {
                ᒾ cards = group(column);
                int index = cards.cardAt(x, y, cardWidth, cardHeight);
                if (index >= 0 && isRun(cards, index)) {
                    ᒾ moving = lift(cards, index);
                    origin = cards;
                    dx = x - moving.x;
                    dy = y - moving.y;
                    return;
                }
            }
        }

        public void onMove(MotionEvent event) {
            if (origin != null) {
                group(11).x = (int) event.getX() - dx;
                group(11).y = (int) event.getY() - dy;
            }
        }

        public void onUp(MotionEvent event) {
            if (origin == null) {
                if (onStock && group(0).cardAt((int) event.getX(), (int) event.getY(), cardWidth, cardHeight) >= 0) {
                    deal(MODE_ROW);
                }
                return;
            }
            onMove(event);
            ᒾ moving = group(11);
            ᒾ target = origin;
            int column = Math.round((float) (moving.x - margin) / columnWidth) + 1;
            if (column >= 1 && column <= 10 && group(column) != origin) {
                ᒾ cards = group(column);
                if (cards.cards.isEmpty() || cards.cards.get(cards.cards.size() - 1).rank == moving.cards.get(0).rank + 1) {
                    target = cards;
                    turnUp(origin);
                    scoreController.mScore--;
                    scoreController.nMoves++;
                }
            }
            origin = null;
            moveController.start(target);
        }
    }
}
