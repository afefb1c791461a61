/*
 * Holds one symbol-parameter record as a mutable, serializable bean. It has a public string
 * constant for each property, whose value is that property's exact name, and a protected field for
 * each property. Each field has a plain getter and setter, and toString lists every field. Setters
 * store whatever they receive with no checks, so consistency between fields is left to callers,
 * for example volumesmin staying at or below volumesmax, or volumesstep being above zero. The
 * @Length limits on the string fields take effect only when a Bean Validation validator is run on
 * the object; the setters do not check them.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * @apiNote Gts2symbolParam查询出来的映射表
 */
public class Gts2symbolParam implements Serializable {

    /**
     * The UID is fixed at 1, so adding or removing fields does not change the serialized class
     * identity by itself. Changing this value makes previously serialized copies fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Each constant's value is spelled exactly like its field name. Renaming a field without
     * changing the matching constant leaves the two out of step.
     */
    public static final String ID = "id";    
    public static final String UUID = "uuid";    
    public static final String UUTIME = "uutime";    
    /**
     * The values are all lowercase, like the fields they name. A string built by case-sensitive
     * code from a differently cased spelling will not match them.
     */
    public static final String GROUPID = "groupid";
    
    public static final String NAME = "name";
    
    public static final String SOURCE = "source";
    
    public static final String ENABLE = "enable";    
    public static final String DIGITS = "digits";    
    public static final String CONTRACTSIZE = "contractsize";    
    public static final String SPREAD = "spread";    
    public static final String SPREADBALANCE = "spreadbalance";    
    public static final String MARGININITIAL = "margininitial";    
    public static final String MARGINMAINTENANCE = "marginmaintenance";    
    public static final String MARGINHEDGED = "marginhedged";    
    public static final String VOLUMESMIN = "volumesmin";    
    public static final String VOLUMESSTEP = "volumesstep";    
    public static final String VOLUMESMAX = "volumesmax";    
    public static final String QUOTETIMEOUT = "quotetimeout";    
    public static final String MODE = "mode";    
    public static final String MINMANUALVOLUME = "minmanualvolume";
    
    public static final String STOPLEVEL = "stoplevel";    
    public static final String LONGSWAP = "longswap";    
    public static final String SHORTSWAP = "shortswap";    
    public static final String THREEDAYSSWAP = "threedaysswap";
    
    public static final String BASECURRENCY = "basecurrency";
    
    public static final String PROFITCURRENCY = "profitcurrency";
    
    public static final String MARGINCURRENCY = "margincurrency";    
    public static final String TRADABLE = "tradable";
    
    /**
     * This is the only constant in the class whose value keeps camel case ("displayName"),
     * matching its field. Anything comparing names by exact string must use this casing, not
     * "displayname".
     */
    public static final String DISPLAYNAME = "displayName";    
    /**
     * The value is "status", the same text as ViewReportAccountDelegateParam.STATUS, even though
     * the fields behind them have different types (Integer here, String there).
     */
    public static final String STATUS = "status";
    
    /** 主键 **/
    protected Long id;
    
    /** 备份服务器唯一键 **/
    protected Integer uuid;
    
    /** 备份服务器唯一键时间,记录更新的时间 **/
    protected Date uutime;
    
    /** 产品所属分组 **/
    protected Integer groupid;
    
    /** 产品名称 **/
    @Length(max = 4000)
    protected String name;
    
    /** 源数据 **/
    @Length(max = 4000)
    protected String source;
    
    /** 是否可用 **/
    protected Integer enable;
    
    /** 产品小数位数 **/
    protected Integer digits;
    
    /** 产品合约大小 **/
    protected Integer contractsize;
    
    /** 价差 **/
    protected Integer spread;
    
    /** 价差横线 **/
    protected Integer spreadbalance;
    
    /** 持仓保证金 **/
    protected Integer margininitial;
    
    /** 维持保证金 **/
    protected Integer marginmaintenance;
    
    /** 对锁保证金 **/
    protected Integer marginhedged;
    
    /** 最小持仓量 **/
    protected BigDecimal volumesmin;
    
    /** 持仓量步长 **/
    protected BigDecimal volumesstep;
    
    /** 最大持仓量 **/
    protected BigDecimal volumesmax;
    
    /** 行情超时时间 **/
    protected Integer quotetimeout;
    
    /** 点差模式: 0-浮动; 1-固定 **/
    protected Integer mode;
    
    /** 手动交易最小手数 **/
    protected BigDecimal minmanualvolume;
    
    /** 价格最小波动值 **/
    protected Integer stoplevel;
    
    /** 隔夜多费率 **/
    protected BigDecimal longswap;
    
    /** 隔夜空费率 **/
    protected BigDecimal shortswap;
    
    /** 三日费率 **/
    protected Integer threedaysswap;
    
    /** 基准货币 **/
    @Length(max = 4000)
    protected String basecurrency;
    
    /** 盈利货币 **/
    @Length(max = 4000)
    protected String profitcurrency;
    
    /** 保证金货币 **/
    @Length(max = 4000)
    protected String margincurrency;
    
    /** 是否允许交易 0-否; 1-是 **/
    protected Integer tradable;
    
    /** 产品展示名称,多语言以json存储 **/
    @Length(max = 64)
    protected String displayName;
    
    /** 查询状态： 软删除或可用 ：0-删除 ; 1-可用 **/
    protected Integer status;


    /* 主键 */
    public Long getId() {
        // Returns the stored wrapper as is, with no default. A record whose id was never set
        // yields null, and unboxing that into a long throws NullPointerException.
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
    
    /* 备份服务器唯一键 */
    public Integer getUuid() {
        return uuid;
    }

    public void setUuid(Integer value) {
        this.uuid = value;
    }
    
    /* 备份服务器唯一键时间,记录更新的时间 */
    public Date getUutime() {
        // Returns the stored Date object itself rather than a copy. setUutime likewise keeps the
        // caller's object, so a later setTime on either side changes this record's timestamp too.
        return uutime;
    }

    public void setUutime(Date value) {
        this.uutime = value;
    }
    
    /* 产品所属分组 */
    public Integer getGroupid() {
        return groupid;
    }

    public void setGroupid(Integer value) {
        this.groupid = value;
    }
    
    /* 产品名称 */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        // Any length is stored here. The 4000-character limit on name is checked only by a
        // validator, and a null name passes @Length.
        this.name = value;
    }
    
    /* 源数据 */
    public String getSource() {
        // source is returned exactly as stored; any structure inside the string is neither parsed
        // nor checked by this class.
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }
    
    /* 是否可用 */
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer value) {
        this.enable = value;
    }
    
    /* 产品小数位数 */
    public Integer getDigits() {
        return digits;
    }

    public void setDigits(Integer value) {
        // digits is kept as given, with no range check, so negative or very large values are
        // accepted. Nothing in this class uses it to round the price or volume fields.
        this.digits = value;
    }
    
    /* 产品合约大小 */
    public Integer getContractsize() {
        return contractsize;
    }

    public void setContractsize(Integer value) {
        this.contractsize = value;
    }
    
    /* 价差 */
    public Integer getSpread() {
        return spread;
    }

    public void setSpread(Integer value) {
        this.spread = value;
    }
    
    /* 价差横线 */
    public Integer getSpreadbalance() {
        // spreadbalance is an independent Integer; nothing ties it to spread or mode when either
        // one changes.
        return spreadbalance;
    }

    public void setSpreadbalance(Integer value) {
        this.spreadbalance = value;
    }
    
    /* 持仓保证金 */
    public Integer getMargininitial() {
        return margininitial;
    }

    public void setMargininitial(Integer value) {
        // The three margin values are plain Integers with no ordering kept between them. For
        // example, margininitial may be set below marginmaintenance without complaint.
        this.margininitial = value;
    }
    
    /* 维持保证金 */
    public Integer getMarginmaintenance() {
        return marginmaintenance;
    }

    public void setMarginmaintenance(Integer value) {
        this.marginmaintenance = value;
    }
    
    /* 对锁保证金 */
    public Integer getMarginhedged() {
        return marginhedged;
    }

    public void setMarginhedged(Integer value) {
        this.marginhedged = value;
    }
    
    /* 最小持仓量 */
    public BigDecimal getVolumesmin() {
        return volumesmin;
    }

    public void setVolumesmin(BigDecimal value) {
        // BigDecimal equals also compares scale, so a stored 1.0 is not equal to 1.00, while
        // compareTo returns 0 for them. Comparisons against these volume limits should therefore
        // use compareTo.
        this.volumesmin = value;
    }
    
    /* 持仓量步长 */
    public BigDecimal getVolumesstep() {
        return volumesstep;
    }

    public void setVolumesstep(BigDecimal value) {
        // The step is stored with no check against volumesmin or volumesmax. A zero or negative
        // step, or a minimum that is not a multiple of the step, is accepted here.
        this.volumesstep = value;
    }
    
    /* 最大持仓量 */
    public BigDecimal getVolumesmax() {
        return volumesmax;
    }

    public void setVolumesmax(BigDecimal value) {
        this.volumesmax = value;
    }
    
    /* 行情超时时间 */
    public Integer getQuotetimeout() {
        return quotetimeout;
    }

    public void setQuotetimeout(Integer value) {
        this.quotetimeout = value;
    }
    
    /* 点差模式: 0-浮动; 1-固定 */
    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer value) {
        // Any integer is accepted, not just the two values listed in the field's comment. A reader
        // that switches on mode must handle other values and null itself.
        this.mode = value;
    }
    
    /* 手动交易最小手数 */
    public BigDecimal getMinmanualvolume() {
        return minmanualvolume;
    }

    public void setMinmanualvolume(BigDecimal value) {
        // minmanualvolume is not kept within volumesmin and volumesmax; each of these fields is
        // set on its own.
        this.minmanualvolume = value;
    }
    
    /* 价格最小波动值 */
    public Integer getStoplevel() {
        return stoplevel;
    }

    public void setStoplevel(Integer value) {
        this.stoplevel = value;
    }
    
    /* 隔夜多费率 */
    public BigDecimal getLongswap() {
        return longswap;
    }

    public void setLongswap(BigDecimal value) {
        // longswap and shortswap are kept as BigDecimal with their given scale, while
        // threedaysswap is an Integer. Mixing them in arithmetic needs a conversion by the caller.
        this.longswap = value;
    }
    
    /* 隔夜空费率 */
    public BigDecimal getShortswap() {
        return shortswap;
    }

    public void setShortswap(BigDecimal value) {
        this.shortswap = value;
    }
    
    /* 三日费率 */
    public Integer getThreedaysswap() {
        return threedaysswap;
    }

    public void setThreedaysswap(Integer value) {
        this.threedaysswap = value;
    }
    
    /* 基准货币 */
    public String getBasecurrency() {
        return basecurrency;
    }

    public void setBasecurrency(String value) {
        this.basecurrency = value;
    }
    
    /* 盈利货币 */
    public String getProfitcurrency() {
        return profitcurrency;
    }

    public void setProfitcurrency(String value) {
        this.profitcurrency = value;
    }
    
    /* 保证金货币 */
    public String getMargincurrency() {
        return margincurrency;
    }

    public void setMargincurrency(String value) {
        this.margincurrency = value;
    }
    
    /* 是否允许交易 0-否; 1-是 */
    public Integer getTradable() {
        return tradable;
    }

    public void setTradable(Integer value) {
        // tradable and enable are separate flags, and setting one never changes the other. Values
        // other than 0 and 1, and null, are stored unchanged.
        this.tradable = value;
    }
    
    /* 产品展示名称,多语言以json存储 */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        // The 64-character limit on displayName is far below the 4000 allowed for the other
        // strings. A JSON value with many languages can pass this setter and still fail validation
        // later.
        this.displayName = value;
    }
    
    /* 查询状态： 软删除或可用 ：0-删除 ; 1-可用 */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        // Setting 0 here only changes the field. The record stays in memory and every getter still
        // returns its old values.
        this.status = value;
    }
    


	/**
	 * Builds text such as "Gts2symbolParam[id:7, uuid:null, ...]" with the fields in declaration
	 * order. getSimpleName makes a subclass print its own name, nulls print as "null", and Date
	 * uses Date.toString in the default time zone. BigDecimal uses its own toString, so 0.0000001
	 * prints as "1E-7". source and displayName are printed in full, up to their length limits.
	 */
	@Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" +
        		"id" + ":" + id + ", " +
        				"uuid" + ":" + uuid + ", " +
        				"uutime" + ":" + uutime + ", " +
        				"groupid" + ":" + groupid + ", " +
        				"name" + ":" + name + ", " +
        				"source" + ":" + source + ", " +
        				"enable" + ":" + enable + ", " +
        				"digits" + ":" + digits + ", " +
        				"contractsize" + ":" + contractsize + ", " +
        				"spread" + ":" + spread + ", " +
        				"spreadbalance" + ":" + spreadbalance + ", " +
        				"margininitial" + ":" + margininitial + ", " +
        				"marginmaintenance" + ":" + marginmaintenance + ", " +
        				"marginhedged" + ":" + marginhedged + ", " +
        				"volumesmin" + ":" + volumesmin + ", " +
        				"volumesstep" + ":" + volumesstep + ", " +
        				"volumesmax" + ":" + volumesmax + ", " +
        				"quotetimeout" + ":" + quotetimeout + ", " +
        				"mode" + ":" + mode + ", " +
        				"minmanualvolume" + ":" + minmanualvolume + ", " +
        				"stoplevel" + ":" + stoplevel + ", " +
        				"longswap" + ":" + longswap + ", " +
        				"shortswap" + ":" + shortswap + ", " +
        				"threedaysswap" + ":" + threedaysswap + ", " +
        				"basecurrency" + ":" + basecurrency + ", " +
        				"profitcurrency" + ":" + profitcurrency + ", " +
        				"margincurrency" + ":" + margincurrency + ", " +
        				"tradable" + ":" + tradable + ", " +
        				"displayName" + ":" + displayName + ", " +
        				"status" + ":" + status + "]";
    }

}
