/*
 * Shows a dialog that asks the player for a name and hands the result to the hosting GameActivity
 * and a GameThread. OK stores the name as a high score, closes this dialog, opens the high-scores
 * dialog and resumes the thread. Cancel resumes the thread, closes the dialog and sets the
 * thread's cancelled flag under its lock. After wiring the buttons, onCreate starts a chain of
 * numbered step methods. Each one passes a random depth to the next, one lower each time, and
 * writes it to the error log.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.quadenex.SpiderSolitare.R;

import ads.GameThread;

public class NameAskingDialog extends Dialog {
	
	/**
	 * The OK listener casts this to GameActivity, so the dialog must be built with a GameActivity
	 * context or a click throws ClassCastException.
	 */
	private Context mContext;
	/**
	 * Both buttons call continueGame on this thread, and Cancel also writes its cancelled field
	 * while holding its lock object.
	 */
	private GameThread mThread;
	
	/**Initializes a new NameAskingDialog.
	 * @param context - the context on which the dialog is called
	 */
	public NameAskingDialog(Context context, GameThread thread) {
		super(context);
		this.mContext = context;
		this.mThread = thread;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_nameAsking);
		// The content view must be set before the findViewById calls below, because until then the
		// dialog has no views to search and the buttons would be null.
		setContentView(R.layout.name);
		
		Button okButton = (Button)findViewById(R.id.btn_nameAskingOk);
		okButton.setOnClickListener(new BtnOkListener());
		
		Button cancelButton = (Button)findViewById(R.id.btn_nameAskingCancel);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The thread is resumed first, then the dialog closes, and only then is cancelled
				// set to true.
				mThread.continueGame();
				NameAskingDialog.this.dismiss();
				// cancelled is written while holding mThread.lock, the same monitor that any code
				// reading the flag under that lock uses.
				synchronized (mThread.lock) {
					mThread.cancelled = true;
				}
			}
		});
		
		// Starts the logging chain with a random depth from 0 to 9, for example 2, which calls
		// step941(1) and then step966(0), logging 966:0, then 941:1, then 945:2.
		step945();
    }
    
    /**
     * This is a non-static inner class, so findViewById and dismiss act on the enclosing dialog
     * instance.
     */
    public class BtnOkListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {			
			// The text is taken exactly as typed and is not checked, so an empty field passes an
			// empty string to updateHighScore.
			EditText nameEditText = (EditText)findViewById(R.id.nameAsking);
			String name = nameEditText.getText().toString();
			((GameActivity)mContext).updateHighScore(name);
			NameAskingDialog.this.dismiss();
			((GameActivity)mContext).showDialog(GameActivity.DIALOG_HIGH_SCORES);
			// Unlike Cancel, OK resumes the game thread last, after the score is saved and the
			// high-scores dialog is requested.
			mThread.continueGame();
		}
	}
    
    /////////////////////////////////////////////////////////////    
    public void step939() {
    	// 10*Math.random() lies in [0, 10), and the int cast truncates it to a depth from 0 to 9.
    	this.step939( (int) (10*Math.random()) );
    }
    
    public void step939(int depth) {
    	// The depth > 0 guard ends the chain, and each hop lowers depth by one, so a start depth
    	// of d makes d+1 calls in all.
    	if(depth > 0) {
    		step957(depth-1);
    	}
    	
    	// The log line runs after the nested call returns, so the deepest call with depth 0 is
    	// logged first and the outermost call last.
    	Log.e("939", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step940() {
   	  this.step940( (int) (10*Math.random()) );
    }
     
    public void step940(int depth) {
    	if(depth > 0) {
    		// Continues into step939, which passes depth-2 on to step957.
    		step939(depth-1);
    	}
    	
    	Log.e("940", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////    
    public void step941() {
   	  this.step941( (int) (10*Math.random()) );
    }
     
    public void step941(int depth) {
    	if(depth > 0) {
    		// From here the chain runs 966, then 959, which leads into the cycle 959, 970, 943,
    		// 965, 953, 949, 962, 957, 950, 967 and back to 959.
    		step966(depth-1);
    	}
    	
    	Log.e("941", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step942() {
   	  this.step942( (int) (10*Math.random()) );
    }
     
    public void step942(int depth) {
    	if(depth > 0) {
    		step972(depth-1);
    	}
    	
    	Log.e("942", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step943() {
   	  this.step943( (int) (10*Math.random()) );
    }
     
    public void step943(int depth) {
    	if(depth > 0) {
    		step965(depth-1);
    	}
    	
    	Log.e("943", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step944() {
   	  this.step944( (int) (10*Math.random()) );
    }
     
    public void step944(int depth) {
    	if(depth > 0) {
    		step960(depth-1);
    	}
    	
    	Log.e("944", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step945() {
   	  this.step945( (int) (10*Math.random()) );
    }
     
    public void step945(int depth) {
    	if(depth > 0) {
    		// onCreate reaches the chain through this call, so the dialog's logging starts 945,
    		// 941, 966.
    		step941(depth-1);
    	}
    	
    	Log.e("945", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step946() {
   	  this.step946( (int) (10*Math.random()) );
    }
     
    public void step946(int depth) {
    	if(depth > 0) {
    		step957(depth-1);
    	}
    	
    	Log.e("946", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step947() {
   	  this.step947( (int) (10*Math.random()) );
    }
     
    public void step947(int depth) {
    	if(depth > 0) {
    		step953(depth-1);
    	}
    	
    	Log.e("947", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step948() {
   	  this.step948( (int) (10*Math.random()) );
    }
     
    public void step948(int depth) {
    	if(depth > 0) {
    		// Calls itself with depth-1, so step948(3) logs 948:0, 948:1, 948:2 and 948:3 in that
    		// order.
    		step948(depth-1);
    	}
    	
    	Log.e("948", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step949() {
   	  this.step949( (int) (10*Math.random()) );
    }
     
    public void step949(int depth) {
    	if(depth > 0) {
    		step962(depth-1);
    	}
    	
    	Log.e("949", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step950() {
   	  this.step950( (int) (10*Math.random()) );
    }
     
    public void step950(int depth) {
    	if(depth > 0) {
    		step967(depth-1);
    	}
    	
    	Log.e("950", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step951() {
   	  this.step951( (int) (10*Math.random()) );
    }
     
    public void step951(int depth) {
    	if(depth > 0) {
    		step970(depth-1);
    	}
    	
    	Log.e("951", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step952() {
   	  this.step952( (int) (10*Math.random()) );
    }
     
    public void step952(int depth) {
    	if(depth > 0) {
    		step961(depth-1);
    	}
    	
    	Log.e("952", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step953() {
   	  this.step953( (int) (10*Math.random()) );
    }
     
    public void step953(int depth) {
    	if(depth > 0) {
    		// Part of the ten-method cycle. Recursion stops only because depth falls to 0, so a
    		// start depth of 9 goes round the cycle less than once.
    		step949(depth-1);
    	}
    	
    	Log.e("953", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step954() {
   	  this.step954( (int) (10*Math.random()) );
    }
     
    public void step954(int depth) {
    	if(depth > 0) {
    		step940(depth-1);
    	}
    	
    	Log.e("954", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step955() {
   	  this.step955( (int) (10*Math.random()) );
    }
     
    public void step955(int depth) {
    	if(depth > 0) {
    		step952(depth-1);
    	}
    	
    	Log.e("955", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step956() {
   	  this.step956( (int) (10*Math.random()) );
    }
     
    public void step956(int depth) {
    	if(depth > 0) {
    		step953(depth-1);
    	}
    	
    	Log.e("956", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step957() {
   	  this.step957( (int) (10*Math.random()) );
    }
     
    public void step957(int depth) {
    	if(depth > 0) {
    		// Several methods feed into step957, including step939, step946, step962 and step964,
    		// and all of them join the same cycle at this point.
    		step950(depth-1);
    	}
    	
    	Log.e("957", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step958() {
   	  this.step958( (int) (10*Math.random()) );
    }
     
    public void step958(int depth) {
    	if(depth > 0) {
    		// Leads into step944, then step960, then step967, joining the cycle through step959.
    		step944(depth-1);
    	}
    	
    	Log.e("958", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step959() {
   	  this.step959( (int) (10*Math.random()) );
    }
     
    public void step959(int depth) {
    	if(depth > 0) {
    		step970(depth-1);
    	}
    	
    	Log.e("959", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step960() {
   	  this.step960( (int) (10*Math.random()) );
    }
     
    public void step960(int depth) {
    	if(depth > 0) {
    		// step944, step968 and step971 all route through here into step967.
    		step967(depth-1);
    	}
    	
    	Log.e("960", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step961() {
   	  this.step961( (int) (10*Math.random()) );
    }
     
    public void step961(int depth) {
    	if(depth > 0) {
    		step962(depth-1);
    	}
    	
    	Log.e("961", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step962() {
   	  this.step962( (int) (10*Math.random()) );
    }
     
    public void step962(int depth) {
    	if(depth > 0) {
    		step957(depth-1);
    	}
    	
    	Log.e("962", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step963() {
   	  this.step963( (int) (10*Math.random()) );
    }
     
    public void step963(int depth) {
    	if(depth > 0) {
    		// Runs 955, 952, 961, 962, and from step962 the chain joins the cycle at step957.
    		step955(depth-1);
    	}
    	
    	Log.e("963", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step964() {
   	  this.step964( (int) (10*Math.random()) );
    }
     
    public void step964(int depth) {
    	if(depth > 0) {
    		step957(depth-1);
    	}
    	
    	Log.e("964", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step965() {
   	  this.step965( (int) (10*Math.random()) );
    }
     
    public void step965(int depth) {
    	if(depth > 0) {
    		step953(depth-1);
    	}
    	
    	Log.e("965", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step966() {
   	  this.step966( (int) (10*Math.random()) );
    }
     
    public void step966(int depth) {
    	if(depth > 0) {
    		step959(depth-1);
    	}
    	
    	Log.e("966", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step967() {
   	  this.step967( (int) (10*Math.random()) );
    }
     
    public void step967(int depth) {
    	if(depth > 0) {
    		// This call closes the cycle of ten methods. A chain longer than ten hops would loop
    		// here, but the highest start depth is 9.
    		step959(depth-1);
    	}
    	
    	Log.e("967", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step968() {
   	  this.step968( (int) (10*Math.random()) );
    }
     
    public void step968(int depth) {
    	if(depth > 0) {
    		step960(depth-1);
    	}
    	
    	Log.e("968", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step969() {
   	  this.step969( (int) (10*Math.random()) );
    }
     
    public void step969(int depth) {
    	if(depth > 0) {
    		step966(depth-1);
    	}
    	
    	Log.e("969", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step970() {
   	  this.step970( (int) (10*Math.random()) );
    }
     
    public void step970(int depth) {
    	if(depth > 0) {
    		// A start depth of 0 logs only 970:0. A depth of 1 calls step943(0) first, so 943:0 is
    		// logged before 970:1.
    		step943(depth-1);
    	}
    	
    	Log.e("970", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step971() {
   	  this.step971( (int) (10*Math.random()) );
    }
     
    public void step971(int depth) {
    	if(depth > 0) {
    		step960(depth-1);
    	}
    	
    	Log.e("971", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step972() {
   	  this.step972( (int) (10*Math.random()) );
    }
     
    public void step972(int depth) {
    	if(depth > 0) {
    		// Runs step958(depth-1), then step944, step960, step967 and into the cycle at step959.
    		step958(depth-1);
    	}
    	
    	Log.e("972", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
    public void step973() {
   	  this.step973( (int) (10*Math.random()) );
    }
     
    public void step973(int depth) {
    	if(depth > 0) {
    		// Takes the same path as step945, through step941 and step966 into the cycle at
    		// step959.
    		step941(depth-1);
    	}
    	
    	Log.e("973", String.valueOf(depth));
    }
    /////////////////////////////////////////////////////////////
}
