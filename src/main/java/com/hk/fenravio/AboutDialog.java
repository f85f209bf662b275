/*
 * Shows a dialog whose content comes from the about layout and whose title is the about string;
 * its single button dismisses it. After wiring the button, onCreate starts a chain through the
 * numbered methods. Each argument-less variant picks a count from 0 to 9 and passes it to its
 * counted overload, which hands a count one smaller to another numbered method until the count
 * reaches zero. Logging happens after the nested call returns, so messages appear deepest first.
 * The methods share no fields; the only state is the count passed down the chain.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.quadenex.SpiderSolitare.R;

/**
 * Extends the platform Dialog, so the views are built in onCreate when the dialog is first shown,
 * not in the constructor.
 */
public class AboutDialog extends Dialog {

    /**
     * Passes the context straight to Dialog with its default theme; nothing else is set up until
     * onCreate.
     */
    public AboutDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Dialog's own creation work runs before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // This must run before findViewById below; without a content view the lookup returns null
        // and setting the listener would throw.
        setContentView(R.layout.about);
        setTitle(R.string.title_about);

        // The cast assumes the view with this id in the about layout is a Button; any other widget
        // type would throw ClassCastException here.
        Button btnAbout = (Button) findViewById(R.id.btnAbout);
        btnAbout.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The qualified this refers to the enclosing dialog, because a bare this inside
                // the anonymous listener would be the listener itself.
                AboutDialog.this.dismiss();
            }
            });
            // Runs on each onCreate, on the UI thread, and makes between one and ten nested
            // counted calls, each writing one error-level log line. Trace with a count of 3:
            // 689(3) calls 639(2), which calls 685(1), which calls 671(0). Then 671 logs 0, 685
            // logs 1, 639 logs 2 and 689 logs 3.
            AboutDialog_689();
    }
    // Each counted overload recurses into another one with the count lowered by one, then logs its own number.
    public void AboutDialog_638() {
// Math.random returns a value in [0, 1), so multiplying by 10 and truncating with the int cast
// gives 0 through 9; 10 itself cannot occur. The chain therefore holds at most ten counted calls,
// which keeps the stack depth small.
AboutDialog_638((int)(Math.random() * 10D));
}

public void AboutDialog_638(int i) {
// The guard is what ends the chain, because the count drops by one at each hop. The call graph has
// cycles, for example 660 to 665 to 664 to 668 to 676 to 655 to 672 to 648 to 650 to 638 to 680 to
// 675 to 654 to 651 to 685 to 671 and back to 660. Even so, a starting count of n stops after n +
// 1 calls. A negative count, possible only by calling an overload directly, logs once and goes no
// further.
if (i > 0) AboutDialog_680(i - 1);
// Log.e uses the method number as the tag and the remaining count as the message; it runs after
// the nested call, so inner methods log before outer ones.
Log.e("638", String.valueOf(i));
}

public void AboutDialog_639() {
AboutDialog_639((int)(Math.random() * 10D));
}

public void AboutDialog_639(int i) {
if (i > 0) AboutDialog_685(i - 1);
Log.e("639", String.valueOf(i));
}

public void AboutDialog_640() {
AboutDialog_640((int)(Math.random() * 10D));
}

public void AboutDialog_640(int i) {
if (i > 0) AboutDialog_680(i - 1);
Log.e("640", String.valueOf(i));
}

public void AboutDialog_641() {
AboutDialog_641((int)(Math.random() * 10D));
}

public void AboutDialog_641(int i) {
if (i > 0) AboutDialog_638(i - 1);
Log.e("641", String.valueOf(i));
}

public void AboutDialog_642() {
AboutDialog_642((int)(Math.random() * 10D));
}

public void AboutDialog_642(int i) {
if (i > 0) AboutDialog_685(i - 1);
Log.e("642", String.valueOf(i));
}

public void AboutDialog_643() {
AboutDialog_643((int)(Math.random() * 10D));
}

public void AboutDialog_643(int i) {
// The path from 643 runs through 690 and 688. With a start count of 2 the calls are 643(2), 690(1)
// and 688(0), and 688 logs first.
if (i > 0) AboutDialog_690(i - 1);
Log.e("643", String.valueOf(i));
}

public void AboutDialog_644() {
AboutDialog_644((int)(Math.random() * 10D));
}

public void AboutDialog_644(int i) {
// Calls itself instead of another numbered method, so a start count of n logs the tag 644 n + 1
// times, with counts 0 up to n.
if (i > 0) AboutDialog_644(i - 1);
Log.e("644", String.valueOf(i));
}

public void AboutDialog_645() {
AboutDialog_645((int)(Math.random() * 10D));
}

public void AboutDialog_645(int i) {
if (i > 0) AboutDialog_652(i - 1);
Log.e("645", String.valueOf(i));
}

public void AboutDialog_646() {
AboutDialog_646((int)(Math.random() * 10D));
}

public void AboutDialog_646(int i) {
if (i > 0) AboutDialog_682(i - 1);
Log.e("646", String.valueOf(i));
}

public void AboutDialog_647() {
AboutDialog_647((int)(Math.random() * 10D));
}

public void AboutDialog_647(int i) {
if (i > 0) AboutDialog_687(i - 1);
Log.e("647", String.valueOf(i));
}

public void AboutDialog_648() {
AboutDialog_648((int)(Math.random() * 10D));
}

public void AboutDialog_648(int i) {
if (i > 0) AboutDialog_650(i - 1);
Log.e("648", String.valueOf(i));
}

public void AboutDialog_649() {
AboutDialog_649((int)(Math.random() * 10D));
}

public void AboutDialog_649(int i) {
if (i > 0) AboutDialog_671(i - 1);
Log.e("649", String.valueOf(i));
}

public void AboutDialog_650() {
AboutDialog_650((int)(Math.random() * 10D));
}

public void AboutDialog_650(int i) {
if (i > 0) AboutDialog_638(i - 1);
Log.e("650", String.valueOf(i));
}

public void AboutDialog_651() {
AboutDialog_651((int)(Math.random() * 10D));
}

public void AboutDialog_651(int i) {
if (i > 0) AboutDialog_685(i - 1);
Log.e("651", String.valueOf(i));
}

public void AboutDialog_652() {
AboutDialog_652((int)(Math.random() * 10D));
}

public void AboutDialog_652(int i) {
if (i > 0) AboutDialog_665(i - 1);
Log.e("652", String.valueOf(i));
}

public void AboutDialog_653() {
AboutDialog_653((int)(Math.random() * 10D));
}

public void AboutDialog_653(int i) {
if (i > 0) AboutDialog_674(i - 1);
Log.e("653", String.valueOf(i));
}

public void AboutDialog_654() {
AboutDialog_654((int)(Math.random() * 10D));
}

public void AboutDialog_654(int i) {
if (i > 0) AboutDialog_651(i - 1);
Log.e("654", String.valueOf(i));
}

public void AboutDialog_655() {
AboutDialog_655((int)(Math.random() * 10D));
}

public void AboutDialog_655(int i) {
if (i > 0) AboutDialog_672(i - 1);
Log.e("655", String.valueOf(i));
}

public void AboutDialog_656() {
AboutDialog_656((int)(Math.random() * 10D));
}

public void AboutDialog_656(int i) {
if (i > 0) AboutDialog_645(i - 1);
Log.e("656", String.valueOf(i));
}

public void AboutDialog_657() {
AboutDialog_657((int)(Math.random() * 10D));
}

public void AboutDialog_657(int i) {
// Uses the same self-recursion as 644: a start count of 2 logs 0, 1 and 2 under the tag 657.
if (i > 0) AboutDialog_657(i - 1);
Log.e("657", String.valueOf(i));
}

public void AboutDialog_658() {
AboutDialog_658((int)(Math.random() * 10D));
}

public void AboutDialog_658(int i) {
if (i > 0) AboutDialog_654(i - 1);
Log.e("658", String.valueOf(i));
}

public void AboutDialog_659() {
AboutDialog_659((int)(Math.random() * 10D));
}

public void AboutDialog_659(int i) {
// The path from 659 passes through 695 and then 670. A count of 2 gives 659(2), 695(1) and 670(0).
if (i > 0) AboutDialog_695(i - 1);
Log.e("659", String.valueOf(i));
}

public void AboutDialog_660() {
AboutDialog_660((int)(Math.random() * 10D));
}

public void AboutDialog_660(int i) {
if (i > 0) AboutDialog_665(i - 1);
Log.e("660", String.valueOf(i));
}

public void AboutDialog_661() {
AboutDialog_661((int)(Math.random() * 10D));
}

public void AboutDialog_661(int i) {
if (i > 0) AboutDialog_639(i - 1);
Log.e("661", String.valueOf(i));
}

public void AboutDialog_662() {
AboutDialog_662((int)(Math.random() * 10D));
}

public void AboutDialog_662(int i) {
if (i > 0) AboutDialog_695(i - 1);
Log.e("662", String.valueOf(i));
}

public void AboutDialog_663() {
AboutDialog_663((int)(Math.random() * 10D));
}

public void AboutDialog_663(int i) {
if (i > 0) AboutDialog_667(i - 1);
Log.e("663", String.valueOf(i));
}

public void AboutDialog_664() {
AboutDialog_664((int)(Math.random() * 10D));
}

public void AboutDialog_664(int i) {
if (i > 0) AboutDialog_668(i - 1);
Log.e("664", String.valueOf(i));
}

public void AboutDialog_665() {
AboutDialog_665((int)(Math.random() * 10D));
}

public void AboutDialog_665(int i) {
if (i > 0) AboutDialog_664(i - 1);
Log.e("665", String.valueOf(i));
}

public void AboutDialog_666() {
AboutDialog_666((int)(Math.random() * 10D));
}

public void AboutDialog_666(int i) {
if (i > 0) AboutDialog_662(i - 1);
Log.e("666", String.valueOf(i));
}

public void AboutDialog_667() {
AboutDialog_667((int)(Math.random() * 10D));
}

public void AboutDialog_667(int i) {
if (i > 0) AboutDialog_661(i - 1);
Log.e("667", String.valueOf(i));
}

public void AboutDialog_668() {
AboutDialog_668((int)(Math.random() * 10D));
}

public void AboutDialog_668(int i) {
if (i > 0) AboutDialog_676(i - 1);
Log.e("668", String.valueOf(i));
}

public void AboutDialog_669() {
AboutDialog_669((int)(Math.random() * 10D));
}

public void AboutDialog_669(int i) {
if (i > 0) AboutDialog_647(i - 1);
Log.e("669", String.valueOf(i));
}

public void AboutDialog_670() {
AboutDialog_670((int)(Math.random() * 10D));
}

public void AboutDialog_670(int i) {
if (i > 0) AboutDialog_651(i - 1);
Log.e("670", String.valueOf(i));
}

public void AboutDialog_671() {
AboutDialog_671((int)(Math.random() * 10D));
}

public void AboutDialog_671(int i) {
if (i > 0) AboutDialog_660(i - 1);
Log.e("671", String.valueOf(i));
}

public void AboutDialog_672() {
AboutDialog_672((int)(Math.random() * 10D));
}

public void AboutDialog_672(int i) {
if (i > 0) AboutDialog_648(i - 1);
Log.e("672", String.valueOf(i));
}

public void AboutDialog_673() {
AboutDialog_673((int)(Math.random() * 10D));
}

public void AboutDialog_673(int i) {
if (i > 0) AboutDialog_641(i - 1);
Log.e("673", String.valueOf(i));
}

public void AboutDialog_674() {
AboutDialog_674((int)(Math.random() * 10D));
}

public void AboutDialog_674(int i) {
if (i > 0) AboutDialog_655(i - 1);
Log.e("674", String.valueOf(i));
}

public void AboutDialog_675() {
AboutDialog_675((int)(Math.random() * 10D));
}

public void AboutDialog_675(int i) {
if (i > 0) AboutDialog_654(i - 1);
Log.e("675", String.valueOf(i));
}

public void AboutDialog_676() {
AboutDialog_676((int)(Math.random() * 10D));
}

public void AboutDialog_676(int i) {
if (i > 0) AboutDialog_655(i - 1);
Log.e("676", String.valueOf(i));
}

public void AboutDialog_677() {
AboutDialog_677((int)(Math.random() * 10D));
}

public void AboutDialog_677(int i) {
if (i > 0) AboutDialog_641(i - 1);
Log.e("677", String.valueOf(i));
}

public void AboutDialog_678() {
AboutDialog_678((int)(Math.random() * 10D));
}

public void AboutDialog_678(int i) {
if (i > 0) AboutDialog_645(i - 1);
Log.e("678", String.valueOf(i));
}

public void AboutDialog_679() {
AboutDialog_679((int)(Math.random() * 10D));
}

public void AboutDialog_679(int i) {
if (i > 0) AboutDialog_667(i - 1);
Log.e("679", String.valueOf(i));
}

public void AboutDialog_680() {
AboutDialog_680((int)(Math.random() * 10D));
}

public void AboutDialog_680(int i) {
if (i > 0) AboutDialog_675(i - 1);
Log.e("680", String.valueOf(i));
}

public void AboutDialog_681() {
AboutDialog_681((int)(Math.random() * 10D));
}

public void AboutDialog_681(int i) {
if (i > 0) AboutDialog_646(i - 1);
Log.e("681", String.valueOf(i));
}

public void AboutDialog_682() {
AboutDialog_682((int)(Math.random() * 10D));
}

public void AboutDialog_682(int i) {
if (i > 0) AboutDialog_657(i - 1);
Log.e("682", String.valueOf(i));
}

public void AboutDialog_683() {
AboutDialog_683((int)(Math.random() * 10D));
}

public void AboutDialog_683(int i) {
if (i > 0) AboutDialog_645(i - 1);
Log.e("683", String.valueOf(i));
}

public void AboutDialog_684() {
AboutDialog_684((int)(Math.random() * 10D));
}

public void AboutDialog_684(int i) {
if (i > 0) AboutDialog_682(i - 1);
Log.e("684", String.valueOf(i));
}

public void AboutDialog_685() {
AboutDialog_685((int)(Math.random() * 10D));
}

public void AboutDialog_685(int i) {
if (i > 0) AboutDialog_671(i - 1);
Log.e("685", String.valueOf(i));
}

public void AboutDialog_686() {
AboutDialog_686((int)(Math.random() * 10D));
}

public void AboutDialog_686(int i) {
if (i > 0) AboutDialog_680(i - 1);
Log.e("686", String.valueOf(i));
}

public void AboutDialog_687() {
AboutDialog_687((int)(Math.random() * 10D));
}

public void AboutDialog_687(int i) {
// 687 leads into 689, the method onCreate starts from. A count of 4 runs 687(4), 689(3), 639(2),
// 685(1) and 671(0).
if (i > 0) AboutDialog_689(i - 1);
Log.e("687", String.valueOf(i));
}

public void AboutDialog_688() {
AboutDialog_688((int)(Math.random() * 10D));
}

public void AboutDialog_688(int i) {
if (i > 0) AboutDialog_691(i - 1);
Log.e("688", String.valueOf(i));
}

public void AboutDialog_689() {
AboutDialog_689((int)(Math.random() * 10D));
}

/**
 * This is the counted entry point reached from onCreate, so the count it receives is between 0 and
 * 9.
 */
public void AboutDialog_689(int i) {
if (i > 0) AboutDialog_639(i - 1);
Log.e("689", String.valueOf(i));
}

public void AboutDialog_690() {
AboutDialog_690((int)(Math.random() * 10D));
}

public void AboutDialog_690(int i) {
if (i > 0) AboutDialog_688(i - 1);
Log.e("690", String.valueOf(i));
}

public void AboutDialog_691() {
AboutDialog_691((int)(Math.random() * 10D));
}

public void AboutDialog_691(int i) {
// 691 joins the cycle at 660. A count of 1 gives 691(1) and 660(0), and 660 logs before 691.
if (i > 0) AboutDialog_660(i - 1);
Log.e("691", String.valueOf(i));
}

public void AboutDialog_692() {
AboutDialog_692((int)(Math.random() * 10D));
}

public void AboutDialog_692(int i) {
if (i > 0) AboutDialog_640(i - 1);
Log.e("692", String.valueOf(i));
}

public void AboutDialog_693() {
AboutDialog_693((int)(Math.random() * 10D));
}

public void AboutDialog_693(int i) {
if (i > 0) AboutDialog_688(i - 1);
Log.e("693", String.valueOf(i));
}

public void AboutDialog_694() {
AboutDialog_694((int)(Math.random() * 10D));
}

public void AboutDialog_694(int i) {
if (i > 0) AboutDialog_690(i - 1);
Log.e("694", String.valueOf(i));
}

public void AboutDialog_695() {
AboutDialog_695((int)(Math.random() * 10D));
}

public void AboutDialog_695(int i) {
// 695 hands off to 670, which goes on to 651 and then 685. With a start count of 3 the calls are
// 695(3), 670(2), 651(1) and 685(0), and 685 logs first.
if (i > 0) AboutDialog_670(i - 1);
Log.e("695", String.valueOf(i));
}


}
