package ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;
import com.quadenex.SpiderSolitare.R;

public final class InterstitialAd
{
    public static final int auth_client_needs_enabling_title = R.string.auth_client_needs_enabling_title;
    public static final int auth_client_needs_installation_title = R.string.auth_client_needs_installation_title;
    public static final int auth_client_needs_update_title = R.string.auth_client_needs_update_title;
    public static final int auth_client_play_services_err_notification_msg = R.string.auth_client_play_services_err_notification_msg;
    public static final int auth_client_requested_by_msg = R.string.auth_client_requested_by_msg;
    public static final int auth_client_using_bad_version_title = R.string.auth_client_using_bad_version_title;
    public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_install_text_phone = R.string.common_google_play_services_install_text_phone;
    public static final int common_google_play_services_install_text_tablet = R.string.common_google_play_services_install_text_tablet;
    public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_invalid_account_text = R.string.common_google_play_services_invalid_account_text;
    public static final int common_google_play_services_invalid_account_title = R.string.common_google_play_services_invalid_account_title;
    public static final int common_google_play_services_network_error_text = R.string.common_google_play_services_network_error_text;
    public static final int common_google_play_services_network_error_title = R.string.common_google_play_services_network_error_title;
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_date_text = R.string.common_google_play_services_unsupported_date_text;
    public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_unsupported_title = R.string.common_google_play_services_unsupported_title;
    public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
    public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
    public static final int common_signin_button_text = R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;

    private Context context;
    public String adUnitId;
    private AdExtras settings;
    private AdListener adListener;
    public AdService service;
    
    public InterstitialAd()
    {
    }
    public InterstitialAd( final Context context )
    {
        this.settings = new AdExtras();
        this.context = context;
    }
    
    private void initService( final String methodName ) throws RemoteException
    {
        if (this.adUnitId == null)
        {
            this.checkAdUnitId( methodName );
        }
        this.service = AdServiceFactory.create(this.context, new x(), this.adUnitId, this.settings );
        if (this.adListener != null )
        {
            this.service.setAdListener(new AdListenerWrapper(this.adListener) );
        }
    }
    
    public final void checkAdUnitId( final String methodName )
    {
        if (this.service != null)
        {
            return;
        }
        throw new IllegalStateException( "The ad unit ID must be set on InterstitialAd before " + methodName + " is called." );
    }
    
    public final void loadAd( final AdRequestOptions request )
    {
    	try
        {
            if ( this.service == null )
            {
                this.initService( "loadAd" );
            }
            if (this.service.loadAd( new v( this.context, request ) ) )
            {
                this.settings.extras = request.extras;
            }
        }
        catch ( RemoteException ex )
        {
        }
    }
    
    public final void setAdListener( final AdListener adListener )
    {
    	try
        {
            this.adListener = adListener;
            if ( this.service != null )
            {
            	if(this.adListener != null) {
            		this.service.setAdListener(new AdListenerWrapper( this.adListener ));
            	}else {
            		this.service.setAdListener( null );
            	}
            }
        }
        catch ( RemoteException ex )
        {
        }
    }
}
