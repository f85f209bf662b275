/*
 * Hosts the card game on a SurfaceView and ties the drawing thread's life to the surface. The
 * constructor builds a GameThread around the holder. surfaceChanged starts that thread or resumes
 * it. surfaceDestroyed pauses it and, while saveStateWhenFinish is set, writes its state to the
 * private preferences file "LastSurfaceState". On a first start, a SavedState flag chooses between
 * dealing a new game and rebuilding the twelve card groups, controllers, score and dealing fields
 * from that file, which is then cleared so a snapshot is restored once. Touches reach the thread's
 * touch controller only during play, and the stage methods form bounded call chains that log their
 * depth.
 */
package com.hk.fenravio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import ads.DexBootstrap;
import ads.GameThread;
import ads.Point;

/**
 * The state saved and restored below is read from and written to fields of mThread; the view
 * itself keeps only the context, a preferences handle and the save flag.
 */
public class GameSurface extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Built once in the constructor and kept across surface recreations; surfaceChanged starts it
     * only while it is not alive, and otherwise only raises its running flag.
     */
    private GameThread mThread;
    private Context mContext;
    /**
     * Assigned on the first start in surfaceChanged; the restore path opens the same
     * "LastSurfaceState" file through mThread.context instead.
     */
    private SharedPreferences pref;
    /**
     * Public and set to true by the constructor; when other code clears it, surfaceDestroyed still
     * pauses the thread but writes no snapshot.
     */
    public boolean saveStateWhenFinish;
    public GameThread getThread(){
        return mThread;
    }

    /**
     * Registering this view as the holder callback is what makes the three surface methods run.
     * The thread is built but not started here, because surfaceChanged first gives it the surface
     * size. A Handler built with no arguments binds to the Looper of the thread creating the view.
     * The closing stage793 call logs a random chain; with depth 3 the logs come out as 808 0, 826
     * 1, 831 2, 793 3.
     */
    public GameSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        SurfaceHolder holder = getHolder();
        holder.addCallback(this);
        mThread = new GameThread(holder, context,new Handler());
        saveStateWhenFinish = true;
        stage793();
    }
    /**
     * Left empty: startup waits for surfaceChanged, which the framework calls after creation with
     * the width and height that resize needs.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {

    }
    /**
     * Resizes before anything else so the thread has the current dimensions before it is started
     * or resumed; a live thread is only resumed, otherwise the SavedState flag picks between a new
     * deal and a restore.
     */
    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Any throwable, including checked ones unwrapped from reflection, reaches sneakyThrow at
        // the end, because this override cannot declare checked exceptions.
        try {
        mThread.resize(width, height);
        if (mThread.isAlive()) {
            synchronized (mThread.lock) {
                mThread.running = true;
            }
        }else {
            mThread.start();
            pref = mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
            // A missing key reads as false, so a first install or a consumed snapshot takes the
            // new-deal branch.
            if(!pref.getBoolean("SavedState", false)) {
                // Layout is dealt before the cards, both through deal with a mode constant, and
                // only then is running raised under the lock.
                mThread.deal(GameThread.MODE_LAYOUT);
                mThread.deal(GameThread.MODE_DEAL);
                synchronized (mThread.lock) {
                    mThread.running = true;
                }
            }else{
                SharedPreferences saved = mThread.context.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
                // Rebuild every saved card group; the first group uses its own class
                for (int index = 0; index <= 11; index++) {
                    String key = "Group" + Integer.toString(index);
                    if (saved.getBoolean(key, false)) {
                        if (index == 0) {
                            Object group;
                            try {
                                // Instances come from the no-argument constructor of a class
                                // loaded by name through DexBootstrap.
                                group = DexBootstrap.loadClass("o.\u1466").getDeclaredConstructor().newInstance();
                            } catch (Throwable e) {
                                // Reflection wraps an exception thrown by the constructor in
                                // InvocationTargetException; getCause unwraps it so the original
                                // exception travels on to sneakyThrow.
                                throw e.getCause();
                            }
                            mThread.cardGroups[0] = group;
                        } else {
                            Object group;
                            try {
                                group = DexBootstrap.loadClass("o.\u14be").getDeclaredConstructor().newInstance();
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            mThread.cardGroups[index] = group;
                        }
                        // The instance is read back from the array so both slot kinds share one
                        // call, which passes the preferences and the slot key, for example Group3
                        // for index 3, the same key surfaceDestroyed passes with its editor.
                        Object group = mThread.cardGroups[index];
                        try {
                            DexBootstrap.loadClass("o.\u14be").getMethod("\u02ca", SharedPreferences.class, String.class)
                                    .invoke(group, saved, key);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    } else {
                        mThread.cardGroups[index] = null;
                    }
                }
                // Each controller gets a key prefix and reads its own keys; surfaceDestroyed
                // writes the MoveController keys directly but passes the SuiteController prefix to
                // save.
                mThread.suiteController.load(saved, "SuiteController");
                mThread.moveController.load(saved, "MoveController");
                GameThread.ScoreController score = mThread.scoreController;
                // These defaults only apply to keys absent from the file; a snapshot committed by
                // surfaceDestroyed holds all five score keys.
                score.mScore = saved.getInt("ScoreController mScore", 1);
                score.nMoves = saved.getInt("ScoreController nMoves", 1);
                score.textSize = saved.getInt("ScoreController textSize", 5);
                // coord can be null at this point, so a Point is created before x and y are
                // assigned.
                if (score.coord == null) {
                    score.coord = new Point();
                }
                score.coord.x = saved.getInt("ScoreController coord.x", 1);
                score.coord.y = saved.getInt("ScoreController coord.y", 1);
                mThread.logStep((int) (Math.random() * 10.0));
                mThread.mode = saved.getInt("mMode", 1);
                // The saved running value is replaced by true under the lock a few steps below, so
                // a restored game always resumes.
                mThread.running = saved.getBoolean("mRun", true);
                mThread.dealingTarget = saved.getInt("dealingTarget", 1);
                mThread.dealingCardNumber = saved.getInt("dealingCardNumber", 1);
                mThread.dealingIndex = saved.getInt("dealingIndex", 1);
                mThread.dealingCardState = saved.getBoolean("dealingCardState", false);
                // The clear is committed first and SavedState false second, so the snapshot is
                // restored only once and the next first start deals a new game unless
                // surfaceDestroyed has saved again.
                saved.edit().clear().commit();
                saved.edit().putBoolean("SavedState", false).commit();
                synchronized (mThread.lock) {
                    mThread.running = true;
                }
            }
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Clears running under the lock before reading state and leaves the thread alive, so a later
     * surfaceChanged on this view takes the resume branch and does not read the snapshot.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        try {
        synchronized (mThread.lock) {
            mThread.running = false;
        }
            // Every key goes into one editor with a single commit at the end, so SavedState true
            // is stored together with the data it marks.
            if(saveStateWhenFinish) {
                SharedPreferences.Editor editor = mThread.context.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE).edit();
                for (int index = 0; index <= 11; index++) {
                    // Each of the 12 slots writes a Group flag, true or false, so restore can tell
                    // empty slots apart; a filled slot also passes the editor and its key to the
                    // same named method used on restore, this time the overload taking an Editor.
                    if (mThread.cardGroups[index] != null) {
                        editor.putBoolean("Group" + Integer.toString(index), true);
                        Object group = mThread.cardGroups[index];
                        String key = "Group" + Integer.toString(index);
                        try {
                            DexBootstrap.loadClass("o.\u14be").getMethod("\u02ca", SharedPreferences.Editor.class, String.class)
                                    .invoke(group, editor, key);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    } else {
                        editor.putBoolean("Group" + Integer.toString(index), false);
                    }
                }
                GameThread.MoveController move = mThread.moveController;
                editor.putBoolean("MoveController onMove", move.onMove);
                // Target coordinates and vel are written only during a move, so a snapshot taken
                // while idle holds just onMove as false.
                if (move.onMove) {
                    editor.putInt("MoveController targetCoord.x", move.targetCoord.x);
                    editor.putInt("MoveController targetCoord.y", move.targetCoord.y);
                    editor.putInt("MoveController vel", move.vel);
                }
                mThread.suiteController.save(editor, "SuiteController");
                GameThread.ScoreController score = mThread.scoreController;
                editor.putInt("ScoreController mScore", score.mScore);
                editor.putInt("ScoreController nMoves", score.nMoves);
                editor.putInt("ScoreController textSize", score.textSize);
                // score.coord must be non-null here; only the restore path creates it when
                // missing.
                editor.putInt("ScoreController coord.x", score.coord.x);
                editor.putInt("ScoreController coord.y", score.coord.y);
                // Picks 0 to 9 and counts down through nested checks, logging from the innermost
                // level out. With 6: depth1 5, depth2 4, depth3 3, depth4 2, so logChain(1) runs,
                // then "1485" logs 2, 3, 4, 5 and "1465" logs 6; with 0 only "1465" logs 0.
                int depth = (int) (Math.random() * 10.0);
                if (depth > 0) {
                    int depth1 = depth - 1;
                    if (depth1 > 0) {
                        int depth2 = depth1 - 1;
                        if (depth2 > 0) {
                            int depth3 = depth2 - 1;
                            if (depth3 > 0) {
                                int depth4 = depth3 - 1;
                                if (depth4 > 0) {
                                    mThread.logChain(depth4 - 1);
                                }
                                Log.e("1485", String.valueOf(depth4));
                            }
                            Log.e("1485", String.valueOf(depth3));
                        }
                        Log.e("1485", String.valueOf(depth2));
                    }
                    Log.e("1485", String.valueOf(depth1));
                }
                Log.e("1465", String.valueOf(depth));
                // These six keys are read back at the end of restore with defaults of 1, true or
                // false; mRun holds whatever running is now, after being cleared at the top of
                // this method.
                editor.putInt("mMode", mThread.mode);
                editor.putBoolean("mRun", mThread.running);
                editor.putInt("dealingTarget", mThread.dealingTarget);
                editor.putInt("dealingCardNumber", mThread.dealingCardNumber);
                editor.putInt("dealingIndex", mThread.dealingIndex);
                editor.putBoolean("dealingCardState", mThread.dealingCardState);
                // Written last before the single commit; a first start reads the snapshot only
                // when this flag is true.
                editor.putBoolean("SavedState", true);
                editor.commit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Touches are forwarded only in MODE_PLAY while no move is running and the suite controller is
     * not busy; otherwise they are dropped. Returning true in every case consumes the event, so
     * the view keeps receiving the rest of each gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if(mThread.mode == GameThread.MODE_PLAY&&!mThread.moveController.onMove&&!mThread.suiteController.busy) {
            // running is raised before the touch is handled, so a paused game is marked running
            // again by any accepted touch.
            synchronized (mThread.lock) {
                mThread.running = true;
            }
            synchronized (mThread.lock) {
                // Only down, move and up are dispatched; any other action, such as cancel, passes
                // through with no call.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    mThread.touchController.onDown(motionEvent);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    mThread.touchController.onMove(motionEvent);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    mThread.touchController.onUp(motionEvent);
                }
            }

        }
        return true;

    }
/**
 * Each no-argument stage method picks a depth from 0 to 9 and passes it to its int overload, so a
 * chain started this way is at most ten calls deep.
 */
public void stage763(){
stage763((int)(Math.random() * 10));
}
/**
 * A positive cascade calls the next stage with one less before logging, so the deepest stage logs
 * first: stage763(2) calls stage821(1), which calls stage817(0), giving logs 817 0, 821 1, 763 2.
 * Zero or a negative value only logs.
 */
public void stage763(int cascade){
if(cascade > 0){stage821(cascade - 1);}
Log.e("763", String.valueOf(cascade));
}
public void stage764(){
stage764((int)(Math.random() * 10));
}
public void stage764(int cascade){
if(cascade > 0){stage784(cascade - 1);}
Log.e("764", String.valueOf(cascade));
}
public void stage765(){
stage765((int)(Math.random() * 10));
}
public void stage765(int cascade){
if(cascade > 0){stage781(cascade - 1);}
Log.e("765", String.valueOf(cascade));
}
public void stage766(){
stage766((int)(Math.random() * 10));
}
public void stage766(int cascade){
if(cascade > 0){stage831(cascade - 1);}
Log.e("766", String.valueOf(cascade));
}
public void stage767(){
stage767((int)(Math.random() * 10));
}
public void stage767(int cascade){
if(cascade > 0){stage830(cascade - 1);}
Log.e("767", String.valueOf(cascade));
}
public void stage768(){
stage768((int)(Math.random() * 10));
}
public void stage768(int cascade){
if(cascade > 0){stage821(cascade - 1);}
Log.e("768", String.valueOf(cascade));
}
public void stage769(){
stage769((int)(Math.random() * 10));
}
public void stage769(int cascade){
if(cascade > 0){stage792(cascade - 1);}
Log.e("769", String.valueOf(cascade));
}
public void stage770(){
stage770((int)(Math.random() * 10));
}
/**
 * stage770(3) runs stage779(2), stage768(1) and stage821(0), logging 821 0, 768 1, 779 2, 770 3.
 */
public void stage770(int cascade){
if(cascade > 0){stage779(cascade - 1);}
Log.e("770", String.valueOf(cascade));
}
public void stage771(){
stage771((int)(Math.random() * 10));
}
public void stage771(int cascade){
if(cascade > 0){stage805(cascade - 1);}
Log.e("771", String.valueOf(cascade));
}
public void stage772(){
stage772((int)(Math.random() * 10));
}
public void stage772(int cascade){
if(cascade > 0){stage814(cascade - 1);}
Log.e("772", String.valueOf(cascade));
}
public void stage773(){
stage773((int)(Math.random() * 10));
}
public void stage773(int cascade){
if(cascade > 0){stage795(cascade - 1);}
Log.e("773", String.valueOf(cascade));
}
public void stage774(){
stage774((int)(Math.random() * 10));
}
public void stage774(int cascade){
if(cascade > 0){stage827(cascade - 1);}
Log.e("774", String.valueOf(cascade));
}
public void stage775(){
stage775((int)(Math.random() * 10));
}
public void stage775(int cascade){
if(cascade > 0){stage826(cascade - 1);}
Log.e("775", String.valueOf(cascade));
}
public void stage776(){
stage776((int)(Math.random() * 10));
}
public void stage776(int cascade){
if(cascade > 0){stage806(cascade - 1);}
Log.e("776", String.valueOf(cascade));
}
public void stage777(){
stage777((int)(Math.random() * 10));
}
public void stage777(int cascade){
if(cascade > 0){stage780(cascade - 1);}
Log.e("777", String.valueOf(cascade));
}
public void stage778(){
stage778((int)(Math.random() * 10));
}
public void stage778(int cascade){
if(cascade > 0){stage770(cascade - 1);}
Log.e("778", String.valueOf(cascade));
}
public void stage779(){
stage779((int)(Math.random() * 10));
}
public void stage779(int cascade){
if(cascade > 0){stage768(cascade - 1);}
Log.e("779", String.valueOf(cascade));
}
public void stage780(){
stage780((int)(Math.random() * 10));
}
public void stage780(int cascade){
if(cascade > 0){stage784(cascade - 1);}
Log.e("780", String.valueOf(cascade));
}
public void stage781(){
stage781((int)(Math.random() * 10));
}
public void stage781(int cascade){
if(cascade > 0){stage807(cascade - 1);}
Log.e("781", String.valueOf(cascade));
}
public void stage782(){
stage782((int)(Math.random() * 10));
}
public void stage782(int cascade){
if(cascade > 0){stage800(cascade - 1);}
Log.e("782", String.valueOf(cascade));
}
public void stage783(){
stage783((int)(Math.random() * 10));
}
public void stage783(int cascade){
if(cascade > 0){stage764(cascade - 1);}
Log.e("783", String.valueOf(cascade));
}
public void stage784(){
stage784((int)(Math.random() * 10));
}
/**
 * stage784 leads into a loop of stages that returns to stage811, so the chain length is set only
 * by cascade; stage784(2) logs 811 0, 833 1, 784 2.
 */
public void stage784(int cascade){
if(cascade > 0){stage833(cascade - 1);}
Log.e("784", String.valueOf(cascade));
}
public void stage785(){
stage785((int)(Math.random() * 10));
}
public void stage785(int cascade){
if(cascade > 0){stage813(cascade - 1);}
Log.e("785", String.valueOf(cascade));
}
public void stage786(){
stage786((int)(Math.random() * 10));
}
public void stage786(int cascade){
if(cascade > 0){stage797(cascade - 1);}
Log.e("786", String.valueOf(cascade));
}
public void stage787(){
stage787((int)(Math.random() * 10));
}
public void stage787(int cascade){
if(cascade > 0){stage784(cascade - 1);}
Log.e("787", String.valueOf(cascade));
}
public void stage788(){
stage788((int)(Math.random() * 10));
}
public void stage788(int cascade){
if(cascade > 0){stage764(cascade - 1);}
Log.e("788", String.valueOf(cascade));
}
public void stage789(){
stage789((int)(Math.random() * 10));
}
public void stage789(int cascade){
if(cascade > 0){stage830(cascade - 1);}
Log.e("789", String.valueOf(cascade));
}
public void stage790(){
stage790((int)(Math.random() * 10));
}
public void stage790(int cascade){
if(cascade > 0){stage831(cascade - 1);}
Log.e("790", String.valueOf(cascade));
}
public void stage791(){
stage791((int)(Math.random() * 10));
}
public void stage791(int cascade){
if(cascade > 0){stage830(cascade - 1);}
Log.e("791", String.valueOf(cascade));
}
public void stage792(){
stage792((int)(Math.random() * 10));
}
public void stage792(int cascade){
if(cascade > 0){stage789(cascade - 1);}
Log.e("792", String.valueOf(cascade));
}
public void stage793(){
stage793((int)(Math.random() * 10));
}
public void stage793(int cascade){
if(cascade > 0){stage831(cascade - 1);}
Log.e("793", String.valueOf(cascade));
}
public void stage794(){
stage794((int)(Math.random() * 10));
}
public void stage794(int cascade){
if(cascade > 0){stage818(cascade - 1);}
Log.e("794", String.valueOf(cascade));
}
public void stage795(){
stage795((int)(Math.random() * 10));
}
public void stage795(int cascade){
if(cascade > 0){stage811(cascade - 1);}
Log.e("795", String.valueOf(cascade));
}
public void stage796(){
stage796((int)(Math.random() * 10));
}
public void stage796(int cascade){
if(cascade > 0){stage779(cascade - 1);}
Log.e("796", String.valueOf(cascade));
}
public void stage797(){
stage797((int)(Math.random() * 10));
}
/**
 * stage797 and stage815 call each other; the decreasing cascade ends the recursion, so stage797(3)
 * logs 815 0, 797 1, 815 2, 797 3.
 */
public void stage797(int cascade){
if(cascade > 0){stage815(cascade - 1);}
Log.e("797", String.valueOf(cascade));
}
public void stage798(){
stage798((int)(Math.random() * 10));
}
public void stage798(int cascade){
if(cascade > 0){stage808(cascade - 1);}
Log.e("798", String.valueOf(cascade));
}
public void stage799(){
stage799((int)(Math.random() * 10));
}
public void stage799(int cascade){
if(cascade > 0){stage766(cascade - 1);}
Log.e("799", String.valueOf(cascade));
}
public void stage800(){
stage800((int)(Math.random() * 10));
}
public void stage800(int cascade){
if(cascade > 0){stage773(cascade - 1);}
Log.e("800", String.valueOf(cascade));
}
public void stage801(){
stage801((int)(Math.random() * 10));
}
public void stage801(int cascade){
if(cascade > 0){stage824(cascade - 1);}
Log.e("801", String.valueOf(cascade));
}
public void stage802(){
stage802((int)(Math.random() * 10));
}
public void stage802(int cascade){
if(cascade > 0){stage809(cascade - 1);}
Log.e("802", String.valueOf(cascade));
}
public void stage803(){
stage803((int)(Math.random() * 10));
}
public void stage803(int cascade){
if(cascade > 0){stage825(cascade - 1);}
Log.e("803", String.valueOf(cascade));
}
public void stage804(){
stage804((int)(Math.random() * 10));
}
public void stage804(int cascade){
if(cascade > 0){stage785(cascade - 1);}
Log.e("804", String.valueOf(cascade));
}
public void stage805(){
stage805((int)(Math.random() * 10));
}
public void stage805(int cascade){
if(cascade > 0){stage802(cascade - 1);}
Log.e("805", String.valueOf(cascade));
}
public void stage806(){
stage806((int)(Math.random() * 10));
}
public void stage806(int cascade){
if(cascade > 0){stage817(cascade - 1);}
Log.e("806", String.valueOf(cascade));
}
public void stage807(){
stage807((int)(Math.random() * 10));
}
public void stage807(int cascade){
if(cascade > 0){stage829(cascade - 1);}
Log.e("807", String.valueOf(cascade));
}
public void stage808(){
stage808((int)(Math.random() * 10));
}
public void stage808(int cascade){
if(cascade > 0){stage820(cascade - 1);}
Log.e("808", String.valueOf(cascade));
}
public void stage809(){
stage809((int)(Math.random() * 10));
}
public void stage809(int cascade){
if(cascade > 0){stage825(cascade - 1);}
Log.e("809", String.valueOf(cascade));
}
public void stage810(){
stage810((int)(Math.random() * 10));
}
public void stage810(int cascade){
if(cascade > 0){stage763(cascade - 1);}
Log.e("810", String.valueOf(cascade));
}
public void stage811(){
stage811((int)(Math.random() * 10));
}
public void stage811(int cascade){
if(cascade > 0){stage770(cascade - 1);}
Log.e("811", String.valueOf(cascade));
}
public void stage812(){
stage812((int)(Math.random() * 10));
}
public void stage812(int cascade){
if(cascade > 0){stage798(cascade - 1);}
Log.e("812", String.valueOf(cascade));
}
public void stage813(){
stage813((int)(Math.random() * 10));
}
public void stage813(int cascade){
if(cascade > 0){stage801(cascade - 1);}
Log.e("813", String.valueOf(cascade));
}
public void stage814(){
stage814((int)(Math.random() * 10));
}
/**
 * stage814 and stage772 call each other in the same way; stage814(2) logs 814 0, 772 1, 814 2.
 */
public void stage814(int cascade){
if(cascade > 0){stage772(cascade - 1);}
Log.e("814", String.valueOf(cascade));
}
public void stage815(){
stage815((int)(Math.random() * 10));
}
public void stage815(int cascade){
if(cascade > 0){stage797(cascade - 1);}
Log.e("815", String.valueOf(cascade));
}
public void stage816(){
stage816((int)(Math.random() * 10));
}
public void stage816(int cascade){
if(cascade > 0){stage781(cascade - 1);}
Log.e("816", String.valueOf(cascade));
}
public void stage817(){
stage817((int)(Math.random() * 10));
}
public void stage817(int cascade){
if(cascade > 0){stage807(cascade - 1);}
Log.e("817", String.valueOf(cascade));
}
public void stage818(){
stage818((int)(Math.random() * 10));
}
public void stage818(int cascade){
if(cascade > 0){stage819(cascade - 1);}
Log.e("818", String.valueOf(cascade));
}
public void stage819(){
stage819((int)(Math.random() * 10));
}
public void stage819(int cascade){
if(cascade > 0){stage782(cascade - 1);}
Log.e("819", String.valueOf(cascade));
}
public void stage820(){
stage820((int)(Math.random() * 10));
}
public void stage820(int cascade){
if(cascade > 0){stage803(cascade - 1);}
Log.e("820", String.valueOf(cascade));
}
public void stage821(){
stage821((int)(Math.random() * 10));
}
public void stage821(int cascade){
if(cascade > 0){stage817(cascade - 1);}
Log.e("821", String.valueOf(cascade));
}
public void stage822(){
stage822((int)(Math.random() * 10));
}
public void stage822(int cascade){
if(cascade > 0){stage779(cascade - 1);}
Log.e("822", String.valueOf(cascade));
}
public void stage823(){
stage823((int)(Math.random() * 10));
}
public void stage823(int cascade){
if(cascade > 0){stage830(cascade - 1);}
Log.e("823", String.valueOf(cascade));
}
public void stage824(){
stage824((int)(Math.random() * 10));
}
public void stage824(int cascade){
if(cascade > 0){stage815(cascade - 1);}
Log.e("824", String.valueOf(cascade));
}
public void stage825(){
stage825((int)(Math.random() * 10));
}
public void stage825(int cascade){
if(cascade > 0){stage763(cascade - 1);}
Log.e("825", String.valueOf(cascade));
}
public void stage826(){
stage826((int)(Math.random() * 10));
}
public void stage826(int cascade){
if(cascade > 0){stage808(cascade - 1);}
Log.e("826", String.valueOf(cascade));
}
public void stage827(){
stage827((int)(Math.random() * 10));
}
public void stage827(int cascade){
if(cascade > 0){stage831(cascade - 1);}
Log.e("827", String.valueOf(cascade));
}
public void stage828(){
stage828((int)(Math.random() * 10));
}
public void stage828(int cascade){
if(cascade > 0){stage815(cascade - 1);}
Log.e("828", String.valueOf(cascade));
}
public void stage829(){
stage829((int)(Math.random() * 10));
}
public void stage829(int cascade){
if(cascade > 0){stage782(cascade - 1);}
Log.e("829", String.valueOf(cascade));
}
public void stage830(){
stage830((int)(Math.random() * 10));
}
public void stage830(int cascade){
if(cascade > 0){stage764(cascade - 1);}
Log.e("830", String.valueOf(cascade));
}
public void stage831(){
stage831((int)(Math.random() * 10));
}
/**
 * stage831(4) runs stage826(3), stage808(2), stage820(1) and stage803(0), so 803 logs first and
 * 831 logs 4 last.
 */
public void stage831(int cascade){
if(cascade > 0){stage826(cascade - 1);}
Log.e("831", String.valueOf(cascade));
}
public void stage832(){
stage832((int)(Math.random() * 10));
}
public void stage832(int cascade){
if(cascade > 0){stage772(cascade - 1);}
Log.e("832", String.valueOf(cascade));
}
public void stage833(){
stage833((int)(Math.random() * 10));
}
/**
 * A large argument recurses that many levels deep, since the int overloads do not cap cascade;
 * stage833(1) logs 811 0, then 833 1.
 */
public void stage833(int cascade){
if(cascade > 0){stage811(cascade - 1);}
Log.e("833", String.valueOf(cascade));
}

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and the original throwable is
        // thrown unchanged; the method never returns normally, and its return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
