/*
 * Displays a win dialog with the final score and, when its button is pressed, closes and asks the
 * owning GameActivity to check the high score. The score must be set through setScore before the
 * dialog is first shown, because onCreate copies it into the text only once. The constructor also
 * starts one pass through a chain of numbered logging methods. Each of these recurses into another
 * with a smaller counter, so one construction writes between one and ten error-level log lines.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quadenex.SpiderSolitare.R;

public class WinDialog extends Dialog{
	/**
	 * Held only for the click handler below, which casts it to GameActivity.
	 */
	private Context mContext;
	/**
	 * Stays 0 unless setScore is called before the dialog is first shown, since onCreate reads it
	 * a single time.
	 */
	private int score;
	public WinDialog(Context context) {
		super(context);
		mContext = context;
		// Starts one logging chain from a random counter of 0 to 9. With 2 the log reads 1032 0,
		// then 1075 1, then 1072 2, and nothing else in the constructor depends on it.
		WinDialog_1072();
	}

	/**
	 * Only stores the value and does not touch the TextView, so calling it after the dialog has
	 * been created leaves the shown score unchanged.
	 */
	public void setScore(int score){
		this.score = score;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold Text_Win and btnWin. If either id is missing, findViewById returns
		// null and the call after it throws NullPointerException.
		setContentView(R.layout.win);
		setTitle(R.string.title_win);
		TextView mTextScore;
		
	    mTextScore = (TextView) findViewById(R.id.Text_Win);
	    // Concatenation gives text such as Score :150, with no space after the colon.
	    mTextScore.setText("Score :"+Integer.toString(score));
		
	    
		 Button buttonExit = (Button) findViewById(R.id.btnWin);			
		   buttonExit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The dialog is closed before checkHighScore runs. The cast throws
					// ClassCastException unless the constructor received a GameActivity as its
					// context.
					dismiss();
				      ((GameActivity) mContext).checkHighScore();
				    
				}
			});
	}
// Chained logging steps: each one calls the next with a counter one lower, then logs its own counter.
public void WinDialog_1030() {
	// The (int) cast truncates a value in [0, 10), so the starting counter is 0 to 9 and never 10.
	// Each no-argument form does the same for its own chain.
	WinDialog_1030((int)(Math.random()*10));
}
public void WinDialog_1030(int i) {
	// Any i of 0 or below, including a negative value passed in directly, skips the call and logs
	// only this method. A large value passed in directly would recurse that many levels deep.
	if (i > 0) {
		WinDialog_1037(i - 1);
	}
	// Logging after the recursive call means the deepest step is logged first, so the counters in
	// the log rise toward this method's own i.
	Log.e("1030", String.valueOf(i));
}
public void WinDialog_1031() {
	WinDialog_1031((int)(Math.random()*10));
}
public void WinDialog_1031(int i) {
	if (i > 0) {
		WinDialog_1044(i - 1);
	}
	Log.e("1031", String.valueOf(i));
}
public void WinDialog_1032() {
	WinDialog_1032((int)(Math.random()*10));
}
public void WinDialog_1032(int i) {
	if (i > 0) {
		WinDialog_1062(i - 1);
	}
	Log.e("1032", String.valueOf(i));
}
public void WinDialog_1033() {
	WinDialog_1033((int)(Math.random()*10));
}
public void WinDialog_1033(int i) {
	if (i > 0) {
		WinDialog_1053(i - 1);
	}
	Log.e("1033", String.valueOf(i));
}
public void WinDialog_1034() {
	WinDialog_1034((int)(Math.random()*10));
}
public void WinDialog_1034(int i) {
	if (i > 0) {
		WinDialog_1050(i - 1);
	}
	Log.e("1034", String.valueOf(i));
}
public void WinDialog_1035() {
	WinDialog_1035((int)(Math.random()*10));
}
public void WinDialog_1035(int i) {
	if (i > 0) {
		WinDialog_1066(i - 1);
	}
	Log.e("1035", String.valueOf(i));
}
public void WinDialog_1036() {
	WinDialog_1036((int)(Math.random()*10));
}
public void WinDialog_1036(int i) {
	if (i > 0) {
		WinDialog_1086(i - 1);
	}
	Log.e("1036", String.valueOf(i));
}
public void WinDialog_1037() {
	WinDialog_1037((int)(Math.random()*10));
}
/**
 * Called by 1030 and 1050. The path runs 1037, 1071, 1036, 1086, 1083, 1076, 1078, 1073, 1045,
 * 1062, so a counter of 9 ends at 1062 with 0 after ten log lines.
 */
public void WinDialog_1037(int i) {
	if (i > 0) {
		WinDialog_1071(i - 1);
	}
	Log.e("1037", String.valueOf(i));
}
public void WinDialog_1038() {
	WinDialog_1038((int)(Math.random()*10));
}
public void WinDialog_1038(int i) {
	if (i > 0) {
		WinDialog_1053(i - 1);
	}
	Log.e("1038", String.valueOf(i));
}
public void WinDialog_1039() {
	WinDialog_1039((int)(Math.random()*10));
}
public void WinDialog_1039(int i) {
	if (i > 0) {
		WinDialog_1081(i - 1);
	}
	Log.e("1039", String.valueOf(i));
}
public void WinDialog_1040() {
	WinDialog_1040((int)(Math.random()*10));
}
public void WinDialog_1040(int i) {
	if (i > 0) {
		WinDialog_1070(i - 1);
	}
	Log.e("1040", String.valueOf(i));
}
public void WinDialog_1041() {
	WinDialog_1041((int)(Math.random()*10));
}
public void WinDialog_1041(int i) {
	if (i > 0) {
		WinDialog_1048(i - 1);
	}
	Log.e("1041", String.valueOf(i));
}
public void WinDialog_1042() {
	WinDialog_1042((int)(Math.random()*10));
}
public void WinDialog_1042(int i) {
	if (i > 0) {
		WinDialog_1057(i - 1);
	}
	Log.e("1042", String.valueOf(i));
}
public void WinDialog_1043() {
	WinDialog_1043((int)(Math.random()*10));
}
public void WinDialog_1043(int i) {
	if (i > 0) {
		WinDialog_1057(i - 1);
	}
	Log.e("1043", String.valueOf(i));
}
public void WinDialog_1044() {
	WinDialog_1044((int)(Math.random()*10));
}
public void WinDialog_1044(int i) {
	// Unlike the others, this method recurses into itself, so a start of 3 logs 1044 four times
	// with counters 0, 1, 2, 3 in that order.
	if (i > 0) {
		WinDialog_1044(i - 1);
	}
	Log.e("1044", String.valueOf(i));
}
public void WinDialog_1045() {
	WinDialog_1045((int)(Math.random()*10));
}
public void WinDialog_1045(int i) {
	if (i > 0) {
		WinDialog_1062(i - 1);
	}
	Log.e("1045", String.valueOf(i));
}
public void WinDialog_1046() {
	WinDialog_1046((int)(Math.random()*10));
}
public void WinDialog_1046(int i) {
	if (i > 0) {
		WinDialog_1069(i - 1);
	}
	Log.e("1046", String.valueOf(i));
}
public void WinDialog_1047() {
	WinDialog_1047((int)(Math.random()*10));
}
public void WinDialog_1047(int i) {
	if (i > 0) {
		WinDialog_1070(i - 1);
	}
	Log.e("1047", String.valueOf(i));
}
public void WinDialog_1048() {
	WinDialog_1048((int)(Math.random()*10));
}
public void WinDialog_1048(int i) {
	if (i > 0) {
		WinDialog_1065(i - 1);
	}
	Log.e("1048", String.valueOf(i));
}
public void WinDialog_1049() {
	WinDialog_1049((int)(Math.random()*10));
}
public void WinDialog_1049(int i) {
	if (i > 0) {
		WinDialog_1080(i - 1);
	}
	Log.e("1049", String.valueOf(i));
}
public void WinDialog_1050() {
	WinDialog_1050((int)(Math.random()*10));
}
public void WinDialog_1050(int i) {
	if (i > 0) {
		WinDialog_1037(i - 1);
	}
	Log.e("1050", String.valueOf(i));
}
public void WinDialog_1051() {
	WinDialog_1051((int)(Math.random()*10));
}
public void WinDialog_1051(int i) {
	if (i > 0) {
		WinDialog_1042(i - 1);
	}
	Log.e("1051", String.valueOf(i));
}
public void WinDialog_1052() {
	WinDialog_1052((int)(Math.random()*10));
}
public void WinDialog_1052(int i) {
	if (i > 0) {
		WinDialog_1067(i - 1);
	}
	Log.e("1052", String.valueOf(i));
}
public void WinDialog_1053() {
	WinDialog_1053((int)(Math.random()*10));
}
public void WinDialog_1053(int i) {
	if (i > 0) {
		// Both 1033 and 1038 feed into this method, which hands off to 1036 and from there to
		// 1086.
		WinDialog_1036(i - 1);
	}
	Log.e("1053", String.valueOf(i));
}
public void WinDialog_1054() {
	WinDialog_1054((int)(Math.random()*10));
}
public void WinDialog_1054(int i) {
	if (i > 0) {
		WinDialog_1038(i - 1);
	}
	Log.e("1054", String.valueOf(i));
}
public void WinDialog_1055() {
	WinDialog_1055((int)(Math.random()*10));
}
public void WinDialog_1055(int i) {
	if (i > 0) {
		WinDialog_1036(i - 1);
	}
	Log.e("1055", String.valueOf(i));
}
public void WinDialog_1056() {
	WinDialog_1056((int)(Math.random()*10));
}
public void WinDialog_1056(int i) {
	if (i > 0) {
		WinDialog_1046(i - 1);
	}
	Log.e("1056", String.valueOf(i));
}
public void WinDialog_1057() {
	WinDialog_1057((int)(Math.random()*10));
}
/**
 * Four methods converge here: 1042, 1043, 1061 and 1069. From here the chain goes on to 1084 and
 * then 1086.
 */
public void WinDialog_1057(int i) {
	if (i > 0) {
		WinDialog_1084(i - 1);
	}
	Log.e("1057", String.valueOf(i));
}
public void WinDialog_1058() {
	WinDialog_1058((int)(Math.random()*10));
}
public void WinDialog_1058(int i) {
	if (i > 0) {
		WinDialog_1050(i - 1);
	}
	Log.e("1058", String.valueOf(i));
}
public void WinDialog_1059() {
	WinDialog_1059((int)(Math.random()*10));
}
public void WinDialog_1059(int i) {
	if (i > 0) {
		WinDialog_1032(i - 1);
	}
	Log.e("1059", String.valueOf(i));
}
public void WinDialog_1060() {
	WinDialog_1060((int)(Math.random()*10));
}
public void WinDialog_1060(int i) {
	if (i > 0) {
		WinDialog_1079(i - 1);
	}
	Log.e("1060", String.valueOf(i));
}
public void WinDialog_1061() {
	WinDialog_1061((int)(Math.random()*10));
}
public void WinDialog_1061(int i) {
	if (i > 0) {
		WinDialog_1057(i - 1);
	}
	Log.e("1061", String.valueOf(i));
}
public void WinDialog_1062() {
	WinDialog_1062((int)(Math.random()*10));
}
public void WinDialog_1062(int i) {
	if (i > 0) {
		WinDialog_1046(i - 1);
	}
	Log.e("1062", String.valueOf(i));
}
public void WinDialog_1063() {
	WinDialog_1063((int)(Math.random()*10));
}
public void WinDialog_1063(int i) {
	if (i > 0) {
		WinDialog_1054(i - 1);
	}
	Log.e("1063", String.valueOf(i));
}
public void WinDialog_1064() {
	WinDialog_1064((int)(Math.random()*10));
}
public void WinDialog_1064(int i) {
	if (i > 0) {
		WinDialog_1081(i - 1);
	}
	Log.e("1064", String.valueOf(i));
}
public void WinDialog_1065() {
	WinDialog_1065((int)(Math.random()*10));
}
public void WinDialog_1065(int i) {
	// Example with a start of 3: this calls 1067 with 2, then 1080 with 1, then 1039 with 0. The
	// log then reads 1039 0, 1080 1, 1067 2, 1065 3.
	if (i > 0) {
		WinDialog_1067(i - 1);
	}
	Log.e("1065", String.valueOf(i));
}
public void WinDialog_1066() {
	WinDialog_1066((int)(Math.random()*10));
}
public void WinDialog_1066(int i) {
	if (i > 0) {
		WinDialog_1033(i - 1);
	}
	Log.e("1066", String.valueOf(i));
}
public void WinDialog_1067() {
	WinDialog_1067((int)(Math.random()*10));
}
public void WinDialog_1067(int i) {
	if (i > 0) {
		WinDialog_1080(i - 1);
	}
	Log.e("1067", String.valueOf(i));
}
public void WinDialog_1068() {
	WinDialog_1068((int)(Math.random()*10));
}
public void WinDialog_1068(int i) {
	if (i > 0) {
		WinDialog_1052(i - 1);
	}
	Log.e("1068", String.valueOf(i));
}
public void WinDialog_1069() {
	WinDialog_1069((int)(Math.random()*10));
}
public void WinDialog_1069(int i) {
	if (i > 0) {
		WinDialog_1057(i - 1);
	}
	Log.e("1069", String.valueOf(i));
}
public void WinDialog_1070() {
	WinDialog_1070((int)(Math.random()*10));
}
public void WinDialog_1070(int i) {
	if (i > 0) {
		WinDialog_1075(i - 1);
	}
	Log.e("1070", String.valueOf(i));
}
public void WinDialog_1071() {
	WinDialog_1071((int)(Math.random()*10));
}
public void WinDialog_1071(int i) {
	if (i > 0) {
		WinDialog_1036(i - 1);
	}
	Log.e("1071", String.valueOf(i));
}
public void WinDialog_1072() {
	WinDialog_1072((int)(Math.random()*10));
}
/**
 * The entry used by the constructor. Its path is 1072, 1075, 1032, 1062, 1046, 1069, 1057, 1084,
 * 1086, 1083, so a start of 9 ends at 1083 with counter 0.
 */
public void WinDialog_1072(int i) {
	if (i > 0) {
		WinDialog_1075(i - 1);
	}
	Log.e("1072", String.valueOf(i));
}
public void WinDialog_1073() {
	WinDialog_1073((int)(Math.random()*10));
}
public void WinDialog_1073(int i) {
	if (i > 0) {
		WinDialog_1045(i - 1);
	}
	Log.e("1073", String.valueOf(i));
}
public void WinDialog_1074() {
	WinDialog_1074((int)(Math.random()*10));
}
public void WinDialog_1074(int i) {
	if (i > 0) {
		WinDialog_1063(i - 1);
	}
	Log.e("1074", String.valueOf(i));
}
public void WinDialog_1075() {
	WinDialog_1075((int)(Math.random()*10));
}
public void WinDialog_1075(int i) {
	if (i > 0) {
		WinDialog_1032(i - 1);
	}
	Log.e("1075", String.valueOf(i));
}
public void WinDialog_1076() {
	WinDialog_1076((int)(Math.random()*10));
}
public void WinDialog_1076(int i) {
	if (i > 0) {
		WinDialog_1078(i - 1);
	}
	Log.e("1076", String.valueOf(i));
}
public void WinDialog_1077() {
	WinDialog_1077((int)(Math.random()*10));
}
public void WinDialog_1077(int i) {
	if (i > 0) {
		WinDialog_1045(i - 1);
	}
	Log.e("1077", String.valueOf(i));
}
public void WinDialog_1078() {
	WinDialog_1078((int)(Math.random()*10));
}
public void WinDialog_1078(int i) {
	if (i > 0) {
		WinDialog_1073(i - 1);
	}
	Log.e("1078", String.valueOf(i));
}
public void WinDialog_1079() {
	WinDialog_1079((int)(Math.random()*10));
}
public void WinDialog_1079(int i) {
	if (i > 0) {
		WinDialog_1056(i - 1);
	}
	Log.e("1079", String.valueOf(i));
}
public void WinDialog_1080() {
	WinDialog_1080((int)(Math.random()*10));
}
public void WinDialog_1080(int i) {
	// 1080, 1039 and 1081 call each other in a loop, so one chain can pass through the same method
	// more than once. Only the falling counter ends it, e.g. 1080 with 3 logs 1080 0, 1081 1, 1039
	// 2, 1080 3.
	if (i > 0) {
		WinDialog_1039(i - 1);
	}
	Log.e("1080", String.valueOf(i));
}
public void WinDialog_1081() {
	WinDialog_1081((int)(Math.random()*10));
}
public void WinDialog_1081(int i) {
	if (i > 0) {
		WinDialog_1080(i - 1);
	}
	Log.e("1081", String.valueOf(i));
}
public void WinDialog_1082() {
	WinDialog_1082((int)(Math.random()*10));
}
public void WinDialog_1082(int i) {
	if (i > 0) {
		WinDialog_1068(i - 1);
	}
	Log.e("1082", String.valueOf(i));
}
public void WinDialog_1083() {
	WinDialog_1083((int)(Math.random()*10));
}
public void WinDialog_1083(int i) {
	if (i > 0) {
		WinDialog_1076(i - 1);
	}
	Log.e("1083", String.valueOf(i));
}
public void WinDialog_1084() {
	WinDialog_1084((int)(Math.random()*10));
}
public void WinDialog_1084(int i) {
	if (i > 0) {
		WinDialog_1086(i - 1);
	}
	Log.e("1084", String.valueOf(i));
}
public void WinDialog_1085() {
	WinDialog_1085((int)(Math.random()*10));
}
public void WinDialog_1085(int i) {
	if (i > 0) {
		WinDialog_1076(i - 1);
	}
	Log.e("1085", String.valueOf(i));
}
public void WinDialog_1086() {
	WinDialog_1086((int)(Math.random()*10));
}
public void WinDialog_1086(int i) {
	// Hands off to 1083, so chains through here continue via 1076 and 1078. For example, 1086 with
	// 1 logs 1083 0 and then 1086 1.
	if (i > 0) {
		WinDialog_1083(i - 1);
	}
	Log.e("1086", String.valueOf(i));
}
}
