package ads;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdRequestOptions
{
    
    public static final String EMULATOR_DEVICE_ID;
    public final Date birthday;
    public final int gender;
    public final Set<String> keywords;
    public final Map<Class<? extends Extras.Extra>, Extras.Extra> extras;
    public final int ageLimit;
    public final Set<String> testDevices;
    
    static
    {
        EMULATOR_DEVICE_ID = DeviceUtils.deviceId("emulator");
    }
    
    private AdRequestOptions(final Builder builder)
    {
        this.birthday = builder.birthday;
        this.gender = builder.gender;
        this.keywords = Collections.unmodifiableSet( builder.keywords );
        this.extras = Collections.unmodifiableMap( builder.extras );
        this.ageLimit = builder.ageLimit;
        this.testDevices = Collections.unmodifiableSet( builder.testDevices );
    }
    
    public AdRequestOptions(final Builder builder, final AdRequestSupport.Marker marker) {
        this(builder);
    }
    
    public static final class Builder
    {

        public Date birthday;
        public final HashSet<String> keywords = new HashSet<>();
        public final HashMap<Class<? extends Extras.Extra>, Extras.Extra> extras = new HashMap<>();
        public final HashSet<String> testDevices = new HashSet<>();
        public int gender;
        public int ageLimit;
        
        public Builder()
        {
            this.gender = -1;
            this.ageLimit = -1;
        }
    }
}
