package com.hk.fenravio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import com.quadenex.SpiderSolitare.R;

import ads.GameThread;

public class GameActivity extends Activity {
	private static final int MENU_HELP = 1;
	private static final int MENU_ABOUT = 2;
	private static final int MENU_NEW_GAME = 3;
	static final int DIALOG_HIGH_SCORES = 2;
	private static final int KEPT_SCORES = 5;

	private GameSurface surface;
	private int wonScore;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		surface = (GameSurface) findViewById(R.id.gameSurface);
	}

	@Override
	protected void onDestroy() {
		surface.getThread().interrupt();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_HELP, 0, R.string.title_help);
		menu.add(0, MENU_ABOUT, 0, R.string.title_about);
		menu.add(0, MENU_NEW_GAME, 0, R.string.menu_new_game);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MENU_HELP:
			new HelpDialog(this).show();
			return true;
		case MENU_ABOUT:
			new AboutDialog(this).show();
			return true;
		case MENU_NEW_GAME:
			surface.getThread().continueGame();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/** Called by the game thread, on the UI thread, when a game is won. */
	public void showWin(int score) {
		wonScore = score;
		WinDialog dialog = new WinDialog(this);
		dialog.setScore(score);
		dialog.show();
	}

	public void checkHighScore() {
		GameThread thread = surface.getThread();
		if (rankOf(wonScore) < KEPT_SCORES) {
			new NameAskingDialog(this, thread).show();
		} else {
			thread.continueGame();
		}
	}

	public void updateHighScore(String name) {
		SharedPreferences scores = getSharedPreferences("HighScores", 0);
		SharedPreferences.Editor editor = scores.edit();
		int rank = rankOf(wonScore);
		for (int i = KEPT_SCORES - 1; i > rank; i--) {
			if (scores.contains("score" + (i - 1))) {
				editor.putString("name" + i, scores.getString("name" + (i - 1), ""));
				editor.putInt("score" + i, scores.getInt("score" + (i - 1), 0));
			}
		}
		if (rank < KEPT_SCORES) {
			editor.putString("name" + rank, name);
			editor.putInt("score" + rank, wonScore);
		}
		editor.commit();
		removeDialog(DIALOG_HIGH_SCORES);
	}

	/** Where score would stand among the kept scores, best first; KEPT_SCORES when it does not rank. */
	private int rankOf(int score) {
		SharedPreferences scores = getSharedPreferences("HighScores", 0);
		int rank = 0;
		while (rank < KEPT_SCORES && scores.contains("score" + rank) && scores.getInt("score" + rank, 0) >= score) {
			rank++;
		}
		return rank;
	}

	private String highScores() {
		SharedPreferences scores = getSharedPreferences("HighScores", 0);
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < KEPT_SCORES && scores.contains("score" + i); i++) {
			text.append(scores.getString("name" + i, "")).append("   ").append(scores.getInt("score" + i, 0)).append('\n');
		}
		return text.toString();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		if (id != DIALOG_HIGH_SCORES) {
			return super.onCreateDialog(id);
		}
		return new AlertDialog.Builder(this).setTitle(R.string.title_score).setMessage(highScores())
				.setPositiveButton(R.string.ok, null).create();
	}
}
