package ads;

/**
 * This class holds information about a specific ad unit.
 */
public final class AdUnitConfig
extends BaseConfig
{
    
    @ConfigKey(key = "pubid")
    public String pubId;
    @ConfigKey(key = "mad_hac", required = false)
    public String madHac;
    public int priority;
    
    public AdUnitConfig()
    {
        this.madHac = null;
        this.priority = -1;
    }
}
