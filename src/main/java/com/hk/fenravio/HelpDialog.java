/*
 * Shows the help screen as a dialog. onCreate inflates the help layout, sets the title and wires
 * the button with id btnHelp to dismiss the dialog, then starts HelpDialog_914. The numbered
 * HelpDialog_ methods form one call graph. Each zero-argument form draws a count from 0 to 9 and
 * passes it to its int overload. While the count is positive, that overload hands count minus one
 * to one fixed successor, and only then writes its own number and the count to the error log. The
 * count drops at every hop, so a run makes at most ten calls even where successors loop back, and
 * the deepest call logs first. The class declares no fields, so the methods share no state.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.quadenex.SpiderSolitare.R;

public class HelpDialog extends Dialog {
	
	/**
	 * Passes the context straight to Dialog with no theme argument, so the platform's default
	 * dialog theme applies; the layout and button are attached only later, in onCreate.
	 */
	public HelpDialog(Context context) {
		super(context);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base call runs first so Dialog completes its own creation before the content view
		// and title are applied to it.
		super.onCreate(savedInstanceState);
		// Setting the content view before findViewById is what lets the btnHelp lookup below find
		// the button; with the two steps swapped the lookup would return null and
		// setOnClickListener would throw NullPointerException.
		this.setContentView(R.layout.help);
		this.setTitle(R.string.title_help);
		
		// The cast requires the view with id btnHelp in the help layout to be a Button or a
		// subclass of it; any other view type there would raise ClassCastException when the dialog
		// is created.
		Button btnOk = (Button)findViewById(R.id.btnHelp);
		
		btnOk.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// HelpDialog.this names the dialog itself, because a plain this inside the
        		// anonymous listener refers to the listener, which has no dismiss method.
        		HelpDialog.this.dismiss();
        	}
        });
		// Runs after the button is wired and on the same thread as onCreate, and the whole chain
		// is synchronous, so up to ten log calls complete before onCreate returns. For example, a
		// drawn count of 9 visits 914, 913, 879, 863, 843, 864, 930, 883, 933 and 899. The log
		// then shows 899 with 0 first and 914 with 9 last.
		HelpDialog_914();
	}

	// Each method calls the next one in the chain with a count one lower, then logs its own number.
	public void HelpDialog_834() {
		// Math.random() returns a value in [0, 1), so ten times it lies in [0, 10) and the int
		// cast truncates it to 0 through 9; adding 0 leaves it unchanged. Every zero-argument
		// method in this class draws its count the same way.
		HelpDialog_834(0+(int)(10*java.lang.Math.random()));
	}
	/**
	 * Example: 834(2) calls 858(1), which calls 869(0). The log then reads 869 with 0, 858 with 1,
	 * and 834 with 2.
	 */
	public void HelpDialog_834(int task) {
		// A count of zero or below skips the hand-off, so the int overload can be called directly
		// with any value, negative included, and will just log it. Because each hop subtracts one,
		// recursion depth never exceeds the starting count plus one.
		if(task>0) {
				HelpDialog_858(task-1);
				}
	// The log call comes after the nested call returns, which is why deeper methods log before
	// their callers. The tag is the method's own number and the message is the count it received.
	Log.e("834", String.valueOf(task));}

	public void HelpDialog_835() {
		HelpDialog_835(0+(int)(10*java.lang.Math.random()));
	}
	/**
	 * 835(3) passes 2 to 890, 1 to 902 and 0 to 850, so four lines are logged and 850's successor
	 * 936 is never reached.
	 */
	public void HelpDialog_835(int task) {
		if(task>0) {
				HelpDialog_890(task-1);
				}
	Log.e("835", String.valueOf(task));}

	public void HelpDialog_836() {
		HelpDialog_836(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_836(int task) {
		if(task>0) {
				HelpDialog_873(task-1);
				}
	Log.e("836", String.valueOf(task));}

	public void HelpDialog_837() {
		HelpDialog_837(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_837(int task) {
		if(task>0) {
				// 838 sits on the loop 838, 877, 836, 873, 899, 869 and back to 838; only the
				// falling count ends a walk around it. From 837 with 9 the calls go 838, 877, 836,
				// 873, 899, 869, 838, 877 and 836, so 838, 877 and 836 each run twice.
				HelpDialog_838(task-1);
				}
	Log.e("837", String.valueOf(task));}

	public void HelpDialog_838() {
		HelpDialog_838(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_838(int task) {
		if(task>0) {
				HelpDialog_877(task-1);
				}
	Log.e("838", String.valueOf(task));}

	public void HelpDialog_839() {
		HelpDialog_839(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_839(int task) {
		if(task>0) {
				HelpDialog_875(task-1);
				}
	Log.e("839", String.valueOf(task));}

	public void HelpDialog_840() {
		HelpDialog_840(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_840(int task) {
		if(task>0) {
				HelpDialog_850(task-1);
				}
	Log.e("840", String.valueOf(task));}

	public void HelpDialog_841() {
		HelpDialog_841(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_841(int task) {
		if(task>0) {
				// 841(4) reaches 929 with 3, 915 with 2, 922 with 1 and 900 with 0, then unwinds,
				// logging in that reverse order.
				HelpDialog_929(task-1);
				}
	Log.e("841", String.valueOf(task));}

	public void HelpDialog_842() {
		HelpDialog_842(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_842(int task) {
		if(task>0) {
				HelpDialog_932(task-1);
				}
	Log.e("842", String.valueOf(task));}

	public void HelpDialog_843() {
		HelpDialog_843(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_843(int task) {
		if(task>0) {
				HelpDialog_864(task-1);
				}
	Log.e("843", String.valueOf(task));}

	public void HelpDialog_844() {
		HelpDialog_844(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_844(int task) {
		if(task>0) {
				HelpDialog_876(task-1);
				}
	Log.e("844", String.valueOf(task));}

	public void HelpDialog_845() {
		HelpDialog_845(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_845(int task) {
		if(task>0) {
				HelpDialog_854(task-1);
				}
	Log.e("845", String.valueOf(task));}

	public void HelpDialog_846() {
		HelpDialog_846(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_846(int task) {
		if(task>0) {
				// Shares its successor 929 with 841, so whether the walk starts at 841 or 846, the
				// same methods below log for the same remaining count.
				HelpDialog_929(task-1);
				}
	Log.e("846", String.valueOf(task));}

	public void HelpDialog_847() {
		HelpDialog_847(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_847(int task) {
		if(task>0) {
				// 847(2) calls 855(1) and then 841(0); 929 is not reached because 841 receives a
				// count of zero.
				HelpDialog_855(task-1);
				}
	Log.e("847", String.valueOf(task));}

	public void HelpDialog_848() {
		HelpDialog_848(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_848(int task) {
		if(task>0) {
				HelpDialog_882(task-1);
				}
	Log.e("848", String.valueOf(task));}

	public void HelpDialog_849() {
		HelpDialog_849(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_849(int task) {
		if(task>0) {
				HelpDialog_884(task-1);
				}
	Log.e("849", String.valueOf(task));}

	public void HelpDialog_850() {
		HelpDialog_850(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_850(int task) {
		if(task>0) {
				// 850 is one of three methods, with 882 and 923, that hand off to 936. From there
				// the path runs 928, 865, 899 and into the six-member loop through 869.
				HelpDialog_936(task-1);
				}
	Log.e("850", String.valueOf(task));}

	public void HelpDialog_851() {
		HelpDialog_851(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_851(int task) {
		if(task>0) {
				HelpDialog_906(task-1);
				}
	Log.e("851", String.valueOf(task));}

	public void HelpDialog_852() {
		HelpDialog_852(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_852(int task) {
		if(task>0) {
				HelpDialog_879(task-1);
				}
	Log.e("852", String.valueOf(task));}

	public void HelpDialog_853() {
		HelpDialog_853(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_853(int task) {
		if(task>0) {
				HelpDialog_909(task-1);
				}
	Log.e("853", String.valueOf(task));}

	public void HelpDialog_854() {
		HelpDialog_854(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_854(int task) {
		if(task>0) {
				// 851, 854, 856 and 870 all hand off to 906, so 906 runs with one less than
				// whichever of them started. From 906 the path goes to 886 and then 836, inside
				// the six-member loop.
				HelpDialog_906(task-1);
				}
	Log.e("854", String.valueOf(task));}

	public void HelpDialog_855() {
		HelpDialog_855(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_855(int task) {
		if(task>0) {
				HelpDialog_841(task-1);
				}
	Log.e("855", String.valueOf(task));}

	public void HelpDialog_856() {
		HelpDialog_856(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_856(int task) {
		if(task>0) {
				HelpDialog_906(task-1);
				}
	Log.e("856", String.valueOf(task));}

	public void HelpDialog_857() {
		HelpDialog_857(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_857(int task) {
		if(task>0) {
				HelpDialog_879(task-1);
				}
	Log.e("857", String.valueOf(task));}

	public void HelpDialog_858() {
		HelpDialog_858(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_858(int task) {
		if(task>0) {
				// 858(1) ends at 869(0). A larger count carries on into 838 and around the loop
				// that 869 belongs to.
				HelpDialog_869(task-1);
				}
	Log.e("858", String.valueOf(task));}

	public void HelpDialog_859() {
		HelpDialog_859(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_859(int task) {
		if(task>0) {
				HelpDialog_908(task-1);
				}
	Log.e("859", String.valueOf(task));}

	public void HelpDialog_860() {
		HelpDialog_860(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_860(int task) {
		if(task>0) {
				HelpDialog_867(task-1);
				}
	Log.e("860", String.valueOf(task));}

	public void HelpDialog_861() {
		HelpDialog_861(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_861(int task) {
		if(task>0) {
				HelpDialog_883(task-1);
				}
	Log.e("861", String.valueOf(task));}

	public void HelpDialog_862() {
		HelpDialog_862(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_862(int task) {
		if(task>0) {
				HelpDialog_875(task-1);
				}
	Log.e("862", String.valueOf(task));}

	public void HelpDialog_863() {
		HelpDialog_863(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_863(int task) {
		if(task>0) {
				HelpDialog_843(task-1);
				}
	Log.e("863", String.valueOf(task));}

	public void HelpDialog_864() {
		HelpDialog_864(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_864(int task) {
		if(task>0) {
				// 864 leads to 930, then 883, 933 and 899. This is why the onCreate chain started
				// with a count of 9 ends at 899 with 0.
				HelpDialog_930(task-1);
				}
	Log.e("864", String.valueOf(task));}

	public void HelpDialog_865() {
		HelpDialog_865(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_865(int task) {
		if(task>0) {
				HelpDialog_899(task-1);
				}
	Log.e("865", String.valueOf(task));}

	public void HelpDialog_866() {
		HelpDialog_866(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_866(int task) {
		if(task>0) {
				HelpDialog_900(task-1);
				}
	Log.e("866", String.valueOf(task));}

	public void HelpDialog_867() {
		HelpDialog_867(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_867(int task) {
		if(task>0) {
				// 867 hands off to 865, which joins the six-member loop at 899; 860 reaches 865
				// one hop earlier through 867.
				HelpDialog_865(task-1);
				}
	Log.e("867", String.valueOf(task));}

	public void HelpDialog_868() {
		HelpDialog_868(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_868(int task) {
		if(task>0) {
				HelpDialog_904(task-1);
				}
	Log.e("868", String.valueOf(task));}

	public void HelpDialog_869() {
		HelpDialog_869(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_869(int task) {
		if(task>0) {
				HelpDialog_838(task-1);
				}
	Log.e("869", String.valueOf(task));}

	public void HelpDialog_870() {
		HelpDialog_870(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_870(int task) {
		if(task>0) {
				HelpDialog_906(task-1);
				}
	Log.e("870", String.valueOf(task));}

	public void HelpDialog_871() {
		HelpDialog_871(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_871(int task) {
		if(task>0) {
				HelpDialog_920(task-1);
				}
	Log.e("871", String.valueOf(task));}

	public void HelpDialog_872() {
		HelpDialog_872(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_872(int task) {
		if(task>0) {
				HelpDialog_934(task-1);
				}
	Log.e("872", String.valueOf(task));}

	public void HelpDialog_873() {
		HelpDialog_873(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_873(int task) {
		// 873 closes the six-member loop by handing back to 899. A count of 6 arriving here
		// therefore returns to 873 after six hops with 0 and stops there.
		if(task>0) {
				HelpDialog_899(task-1);
				}
	Log.e("873", String.valueOf(task));}

	public void HelpDialog_874() {
		HelpDialog_874(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_874(int task) {
		if(task>0) {
				HelpDialog_845(task-1);
				}
	Log.e("874", String.valueOf(task));}

	public void HelpDialog_875() {
		HelpDialog_875(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_875(int task) {
		if(task>0) {
				HelpDialog_871(task-1);
				}
	Log.e("875", String.valueOf(task));}

	public void HelpDialog_876() {
		HelpDialog_876(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_876(int task) {
		if(task>0) {
				HelpDialog_919(task-1);
				}
	Log.e("876", String.valueOf(task));}

	public void HelpDialog_877() {
		HelpDialog_877(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_877(int task) {
		if(task>0) {
				// 877 and 886 both hand off to 836, so walks that entered the loop from either
				// side meet here.
				HelpDialog_836(task-1);
				}
	Log.e("877", String.valueOf(task));}

	public void HelpDialog_878() {
		HelpDialog_878(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_878(int task) {
		if(task>0) {
				// 878 lies on a three-member loop with 892 and 921. 878(5) goes to 892(4), 921(3),
				// 878(2), 892(1) and 921(0), so each of the three logs twice.
				HelpDialog_892(task-1);
				}
	Log.e("878", String.valueOf(task));}

	public void HelpDialog_879() {
		HelpDialog_879(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_879(int task) {
		if(task>0) {
				HelpDialog_863(task-1);
				}
	Log.e("879", String.valueOf(task));}

	public void HelpDialog_880() {
		HelpDialog_880(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_880(int task) {
		if(task>0) {
				HelpDialog_887(task-1);
				}
	Log.e("880", String.valueOf(task));}

	public void HelpDialog_881() {
		HelpDialog_881(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_881(int task) {
		if(task>0) {
				HelpDialog_890(task-1);
				}
	Log.e("881", String.valueOf(task));}

	public void HelpDialog_882() {
		HelpDialog_882(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_882(int task) {
		if(task>0) {
				HelpDialog_936(task-1);
				}
	Log.e("882", String.valueOf(task));}

	public void HelpDialog_883() {
		HelpDialog_883(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_883(int task) {
		if(task>0) {
				HelpDialog_933(task-1);
				}
	Log.e("883", String.valueOf(task));}

	public void HelpDialog_884() {
		HelpDialog_884(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_884(int task) {
		if(task>0) {
				HelpDialog_860(task-1);
				}
	Log.e("884", String.valueOf(task));}

	public void HelpDialog_885() {
		HelpDialog_885(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_885(int task) {
		if(task>0) {
				HelpDialog_904(task-1);
				}
	Log.e("885", String.valueOf(task));}

	public void HelpDialog_886() {
		HelpDialog_886(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_886(int task) {
		if(task>0) {
				HelpDialog_836(task-1);
				}
	Log.e("886", String.valueOf(task));}

	public void HelpDialog_887() {
		HelpDialog_887(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_887(int task) {
		if(task>0) {
				// 887 and 932 call each other. 887(3) calls 932(2), 887(1) and 932(0), so the pair
				// alternates and each logs twice.
				HelpDialog_932(task-1);
				}
	Log.e("887", String.valueOf(task));}

	public void HelpDialog_888() {
		HelpDialog_888(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_888(int task) {
		if(task>0) {
				HelpDialog_844(task-1);
				}
	Log.e("888", String.valueOf(task));}

	public void HelpDialog_889() {
		HelpDialog_889(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_889(int task) {
		if(task>0) {
				HelpDialog_871(task-1);
				}
	Log.e("889", String.valueOf(task));}

	public void HelpDialog_890() {
		HelpDialog_890(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_890(int task) {
		if(task>0) {
				// 835 and 881 both reach 890, which hands off to 902 and then 850. Their walks
				// merge after the first hop.
				HelpDialog_902(task-1);
				}
	Log.e("890", String.valueOf(task));}

	public void HelpDialog_891() {
		HelpDialog_891(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_891(int task) {
		if(task>0) {
				HelpDialog_878(task-1);
				}
	Log.e("891", String.valueOf(task));}

	public void HelpDialog_892() {
		HelpDialog_892(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_892(int task) {
		if(task>0) {
				HelpDialog_921(task-1);
				}
	Log.e("892", String.valueOf(task));}

	public void HelpDialog_893() {
		HelpDialog_893(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_893(int task) {
		if(task>0) {
				HelpDialog_838(task-1);
				}
	Log.e("893", String.valueOf(task));}

	public void HelpDialog_894() {
		HelpDialog_894(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_894(int task) {
		if(task>0) {
				HelpDialog_888(task-1);
				}
	Log.e("894", String.valueOf(task));}

	public void HelpDialog_895() {
		HelpDialog_895(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_895(int task) {
		if(task>0) {
				HelpDialog_913(task-1);
				}
	Log.e("895", String.valueOf(task));}

	public void HelpDialog_896() {
		HelpDialog_896(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_896(int task) {
		if(task>0) {
				HelpDialog_903(task-1);
				}
	Log.e("896", String.valueOf(task));}

	public void HelpDialog_897() {
		HelpDialog_897(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_897(int task) {
		if(task>0) {
				HelpDialog_849(task-1);
				}
	Log.e("897", String.valueOf(task));}

	public void HelpDialog_898() {
		HelpDialog_898(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_898(int task) {
		if(task>0) {
				HelpDialog_839(task-1);
				}
	Log.e("898", String.valueOf(task));}

	public void HelpDialog_899() {
		HelpDialog_899(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_899(int task) {
		if(task>0) {
				// 899 is the meeting point for 865, 873 and 933 as well as the loop itself, so
				// most long walks log 899 at some count.
				HelpDialog_869(task-1);
				}
	Log.e("899", String.valueOf(task));}

	public void HelpDialog_900() {
		HelpDialog_900(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_900(int task) {
		if(task>0) {
				HelpDialog_854(task-1);
				}
	Log.e("900", String.valueOf(task));}

	public void HelpDialog_901() {
		HelpDialog_901(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_901(int task) {
		if(task>0) {
				HelpDialog_911(task-1);
				}
	Log.e("901", String.valueOf(task));}

	public void HelpDialog_902() {
		HelpDialog_902(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_902(int task) {
		if(task>0) {
				HelpDialog_850(task-1);
				}
	Log.e("902", String.valueOf(task));}

	public void HelpDialog_903() {
		HelpDialog_903(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_903(int task) {
		if(task>0) {
				HelpDialog_849(task-1);
				}
	Log.e("903", String.valueOf(task));}

	public void HelpDialog_904() {
		HelpDialog_904(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_904(int task) {
		if(task>0) {
				HelpDialog_872(task-1);
				}
	Log.e("904", String.valueOf(task));}

	public void HelpDialog_905() {
		HelpDialog_905(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_905(int task) {
		if(task>0) {
				HelpDialog_862(task-1);
				}
	Log.e("905", String.valueOf(task));}

	public void HelpDialog_906() {
		HelpDialog_906(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_906(int task) {
		if(task>0) {
				// 906(2) calls 886(1) and then 836(0). A count of 3 or more carries the walk on
				// into 873 and the loop.
				HelpDialog_886(task-1);
				}
	Log.e("906", String.valueOf(task));}

	public void HelpDialog_907() {
		HelpDialog_907(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_907(int task) {
		if(task>0) {
				HelpDialog_852(task-1);
				}
	Log.e("907", String.valueOf(task));}

	public void HelpDialog_908() {
		HelpDialog_908(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_908(int task) {
		if(task>0) {
				HelpDialog_865(task-1);
				}
	Log.e("908", String.valueOf(task));}

	public void HelpDialog_909() {
		HelpDialog_909(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_909(int task) {
		if(task>0) {
				HelpDialog_840(task-1);
				}
	Log.e("909", String.valueOf(task));}

	public void HelpDialog_910() {
		HelpDialog_910(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_910(int task) {
		if(task>0) {
				HelpDialog_882(task-1);
				}
	Log.e("910", String.valueOf(task));}

	public void HelpDialog_911() {
		HelpDialog_911(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_911(int task) {
		if(task>0) {
				HelpDialog_918(task-1);
				}
	Log.e("911", String.valueOf(task));}

	public void HelpDialog_912() {
		HelpDialog_912(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_912(int task) {
		if(task>0) {
				HelpDialog_896(task-1);
				}
	Log.e("912", String.valueOf(task));}

	public void HelpDialog_913() {
		HelpDialog_913(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_913(int task) {
		if(task>0) {
				HelpDialog_879(task-1);
				}
	Log.e("913", String.valueOf(task));}

	public void HelpDialog_914() {
		HelpDialog_914(0+(int)(10*java.lang.Math.random()));
	}
	/**
	 * Reached from onCreate through the zero-argument form. With a drawn count of 0 it skips the
	 * call to 913 and logs only 914 with 0.
	 */
	public void HelpDialog_914(int task) {
		if(task>0) {
				HelpDialog_913(task-1);
				}
	Log.e("914", String.valueOf(task));}

	public void HelpDialog_915() {
		HelpDialog_915(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_915(int task) {
		if(task>0) {
				HelpDialog_922(task-1);
				}
	Log.e("915", String.valueOf(task));}

	public void HelpDialog_916() {
		HelpDialog_916(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_916(int task) {
		if(task>0) {
				HelpDialog_844(task-1);
				}
	Log.e("916", String.valueOf(task));}

	public void HelpDialog_917() {
		HelpDialog_917(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_917(int task) {
		if(task>0) {
				HelpDialog_915(task-1);
				}
	Log.e("917", String.valueOf(task));}

	public void HelpDialog_918() {
		HelpDialog_918(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_918(int task) {
		if(task>0) {
				// 917, 918 and 929 all hand off to 915, which continues to 922 and then 900.
				HelpDialog_915(task-1);
				}
	Log.e("918", String.valueOf(task));}

	public void HelpDialog_919() {
		HelpDialog_919(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_919(int task) {
		if(task>0) {
				HelpDialog_855(task-1);
				}
	Log.e("919", String.valueOf(task));}

	public void HelpDialog_920() {
		HelpDialog_920(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_920(int task) {
		if(task>0) {
				HelpDialog_848(task-1);
				}
	Log.e("920", String.valueOf(task));}

	public void HelpDialog_921() {
		HelpDialog_921(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_921(int task) {
		if(task>0) {
				HelpDialog_878(task-1);
				}
	Log.e("921", String.valueOf(task));}

	public void HelpDialog_922() {
		HelpDialog_922(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_922(int task) {
		if(task>0) {
				// 866, 922 and 934 all hand off to 900, which continues to 854, 906, 886 and then
				// 836.
				HelpDialog_900(task-1);
				}
	Log.e("922", String.valueOf(task));}

	public void HelpDialog_923() {
		HelpDialog_923(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_923(int task) {
		if(task>0) {
				// 923(1) calls 936(0) and stops. With 2 or more the walk moves on to 928 and then
				// 865.
				HelpDialog_936(task-1);
				}
	Log.e("923", String.valueOf(task));}

	public void HelpDialog_924() {
		HelpDialog_924(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_924(int task) {
		if(task>0) {
				HelpDialog_882(task-1);
				}
	Log.e("924", String.valueOf(task));}

	public void HelpDialog_925() {
		HelpDialog_925(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_925(int task) {
		if(task>0) {
				HelpDialog_849(task-1);
				}
	Log.e("925", String.valueOf(task));}

	public void HelpDialog_926() {
		HelpDialog_926(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_926(int task) {
		if(task>0) {
				// 935(4) calls 926(3), 910(2), 882(1) and 936(0), so five lines are logged, 936
				// first.
				HelpDialog_910(task-1);
				}
	Log.e("926", String.valueOf(task));}

	public void HelpDialog_927() {
		HelpDialog_927(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_927(int task) {
		if(task>0) {
				HelpDialog_847(task-1);
				}
	Log.e("927", String.valueOf(task));}

	public void HelpDialog_928() {
		HelpDialog_928(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_928(int task) {
		if(task>0) {
				HelpDialog_865(task-1);
				}
	Log.e("928", String.valueOf(task));}

	public void HelpDialog_929() {
		HelpDialog_929(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_929(int task) {
		if(task>0) {
				HelpDialog_915(task-1);
				}
	Log.e("929", String.valueOf(task));}

	public void HelpDialog_930() {
		HelpDialog_930(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_930(int task) {
		if(task>0) {
				HelpDialog_883(task-1);
				}
	Log.e("930", String.valueOf(task));}

	public void HelpDialog_931() {
		HelpDialog_931(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_931(int task) {
		if(task>0) {
				HelpDialog_885(task-1);
				}
	Log.e("931", String.valueOf(task));}

	public void HelpDialog_932() {
		HelpDialog_932(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_932(int task) {
		if(task>0) {
				HelpDialog_887(task-1);
				}
	Log.e("932", String.valueOf(task));}

	public void HelpDialog_933() {
		HelpDialog_933(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_933(int task) {
		if(task>0) {
				HelpDialog_899(task-1);
				}
	Log.e("933", String.valueOf(task));}

	public void HelpDialog_934() {
		HelpDialog_934(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_934(int task) {
		if(task>0) {
				HelpDialog_900(task-1);
				}
	Log.e("934", String.valueOf(task));}

	public void HelpDialog_935() {
		HelpDialog_935(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_935(int task) {
		if(task>0) {
				HelpDialog_926(task-1);
				}
	Log.e("935", String.valueOf(task));}

	public void HelpDialog_936() {
		HelpDialog_936(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_936(int task) {
		if(task>0) {
				// 936 hands off to 928, then 865, so three of the methods that reach 936 end up
				// joining the six-member loop at 899.
				HelpDialog_928(task-1);
				}
	Log.e("936", String.valueOf(task));}

	public void HelpDialog_937() {
		HelpDialog_937(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_937(int task) {
		if(task>0) {
				// 927 and 937 both hand off to 847, so from there their walks follow the same path
				// to 855, 841 and 929.
				HelpDialog_847(task-1);
				}
	Log.e("937", String.valueOf(task));}

	public void HelpDialog_938() {
		HelpDialog_938(0+(int)(10*java.lang.Math.random()));
	}
	public void HelpDialog_938(int task) {
		if(task>0) {
				// 938(9) visits 839, 875, 871, 920, 848, 882, 936 and 928, then ends at 865 with
				// 0. That is the longest run a single draw can produce.
				HelpDialog_839(task-1);
				}
	Log.e("938", String.valueOf(task));}

}
