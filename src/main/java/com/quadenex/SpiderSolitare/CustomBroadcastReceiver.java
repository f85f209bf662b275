package com.quadenex.SpiderSolitare;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.hk.fenravio.GameActivity;

import ads.AppStartup;

public class CustomBroadcastReceiver extends BroadcastReceiver {

	private static final byte[] encodedStrings = {45,-55,-110,-27,17,18,15,14,15,15,18,44,8,10,16,28,-67,66,43,12,12,
			26,-4,32,2,15,19,18,21,19,19,14,16,22,8,30,0,14,10,29,7,29,15,-3,21,13,29,19,11,1,24,5,10,21,
			28,15,12,18,14,21,9,16,20,4,12,18,9,13,34,4,21,14,14,8,14,17,14,11,18,14,16,18,20,16,14,13,18,
			19,16,17,20,7,29,15,-3,21,13,14,13,18,13,10,14,16};
	private static int decodeKey = 217;
	private NotificationManager notificationManager;
	Context context;
	@Override
	public void onReceive(Context context, Intent intent) {
		startLogChain();
        AppStartup.init(context);

		this.context = context;

		String messageType = null;

		if("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
			messageType = intent.getStringExtra("message_type");
			// Set type to GCM by default
			if(messageType == null) {
				messageType = "gcm";
			}
		}

		if(!decodeString(encodedStrings[36],encodedStrings[36]|54,encodedStrings[12]).equals(messageType) && !decodeString(encodedStrings[6],71,encodedStrings[7]).equals(messageType)) {
			String data = intent.getStringExtra(decodeString(encodedStrings[40]-1,encodedStrings[19],encodedStrings[51]));
			startLogChainAlt();
			// Get a notification manager to notify user
			notificationManager = (NotificationManager) this.context.getSystemService(decodeString(encodedStrings[51],encodedStrings[18]-1,encodedStrings[13]));

			// Set up pending intent
			PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 
					0, new Intent(this.context, GameActivity.class), 0);

			// Build notification
			Notification notification = new NotificationCompat.Builder(this.context)
			.setSmallIcon(android.R.drawable.stat_notify_chat)
			.setContentTitle(decodeString(encodedStrings[23],92,encodedStrings[45]))
			.setStyle(new NotificationCompat.BigTextStyle().bigText(data))
			.setContentText(data)
			.setContentIntent(pendingIntent).build();

			notificationManager.notify(1, notification);
		}
		setResultCode(Activity.RESULT_OK);
	}
	public void startLogChain() {
		logDepthA((int) (Math.random() * 10));
	}

	public void logDepthA(int depth) {
		if(depth>0)
		logDepthH(depth-1);
		Log.e(decodeString(decodeKey&359,encodedStrings[45],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthB(int depth) {
		if(depth>0)
		logDepthAE(depth-1);
		Log.e(decodeString(decodeKey&352,encodedStrings[51],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthC(int depth) {
		if(depth>0)
		logDepthR(depth-1);
		Log.e(decodeString(decodeKey&352,encodedStrings[40]-1,encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthD(int depth) {
		if(depth>0)
		logDepthU(depth-1);
		Log.e(decodeString(decodeKey&352,decodeKey&352|14,encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthE(int depth) {
		if(depth>0)
		logDepthF(depth-1);
		Log.e(decodeString(decodeKey&352,decodeKey&352|29,encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthF(int depth) {
		if(depth>0)
		logDepthA(depth-1);
		Log.e(decodeString(decodeKey&352,decodeKey&352|10,encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthG(int depth) {
		if(depth>0)
		logDepthM(depth-1);
		Log.e(decodeString(decodeKey&352,decodeKey&352|11,encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthH(int depth) {
		if(depth>0)
		logDepthAF(depth-1);
		Log.e(decodeString(63,encodedStrings[28],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthI(int depth) {
		if(depth>0)
		logDepthAB(depth-1);
		Log.e(decodeString(62,encodedStrings[24],encodedStrings[36]), String.valueOf(depth));
	}

	public void startLogChainAlt() {
		logDepthJ((int) (Math.random() * 10));
	}
	public void logDepthJ(int depth) {
		if(depth>0)
		logDepthAA(depth-1);
		Log.e(decodeString(61,encodedStrings[23]-1,encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthK(int depth) {
		if(depth>0)
		logDepthN(depth-1);
		Log.e(decodeString(61,encodedStrings[62],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthL(int depth) {
		if(depth>0)
		logDepthAC(depth-1);
		Log.e(decodeString(60,encodedStrings[49],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthM(int depth) {
		if(depth>0)
		logDepthP(depth-1);
		Log.e(decodeString(59,encodedStrings[35],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthN(int depth) {
		if(depth>0)
		logDepthY(depth-1);
		Log.e(decodeString(59,encodedStrings[18],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthO(int depth) {
		if(depth>0)
		logDepthAD(depth-1);
		Log.e(decodeString(59,encodedStrings[21],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthP(int depth) {
		if(depth>0)
			logDepthK(depth-1);
		Log.e(decodeString(59,-encodedStrings[3],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthQ(int depth) {
		if(depth>0)
		logDepthE(depth-1);
		Log.e(decodeString(59,encodedStrings[36],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthR(int depth) {
		if(depth>0)
		logDepthX(depth-1);
		Log.e(decodeString(58,encodedStrings[5],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthS(int depth) {
		if(depth>0)
		logDepthT(depth-1);
		Log.e(decodeString(58,encodedStrings[26],encodedStrings[36]), String.valueOf(depth));
	}

	public void logDepthT(int depth) {
		if(depth>0)
		logDepthC(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[39],encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthU(int depth) {
		if(depth>0)
		logDepthL(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[0],encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthV(int depth) {
		if(depth>0)
		logDepthI(depth-1);
		Log.e(decodeString(encodedStrings[17],97,encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthW(int depth) {
		if(depth>0)
		logDepthS(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[17]|29,encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthX(int depth) {
		if(depth>0)
		logDepthZ(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[6],encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthY(int depth) {
		if(depth>0)
		logDepthG(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[50]-1,encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthZ(int depth) {
		if(depth>0)
		logDepthM(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[17]|33,encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthAA(int depth) {
		if(depth>0)
		logDepthD(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[63],encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthAB(int depth) {
		if(depth>0)
		logDepthB(depth-1);
		Log.e(decodeString(encodedStrings[17],decodeKey&63,encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthAC(int depth) {
		if(depth>0)
		logDepthO(depth-1);
		Log.e(decodeString(encodedStrings[17],encodedStrings[4],encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthAD(int depth) {
		if(depth>0)
		logDepthV(depth-1);
		Log.e(decodeString(encodedStrings[17],56,encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthAE(int depth) {
		if(depth>0)
		logDepthW(depth-1);
		Log.e(decodeString(encodedStrings[17],decodeKey&367,encodedStrings[49]), String.valueOf(depth));
	}

	public void logDepthAF(int depth) {
		if(depth>0)
		logDepthQ(depth-1);
		Log.e(decodeString(encodedStrings[17],77,encodedStrings[49]), String.valueOf(depth));
	}
	private static String decodeString(int key, int start, int length) {
		byte[] table = encodedStrings;
		int size = length + 2;
		int value = 115 - key;
		int index = 0;
		int position = 102 - start;
		byte[] decoded = new byte[size];
		// Each character is the previous one plus a delta taken from the table
		while(true) {
			decoded[index] = (byte) value;
			if(++index == size) {
				return new String(decoded, 0);
			}
			position++;
			value = table[position] + value - 15;
		}
	}
}
