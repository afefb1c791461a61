/*
 * Base of the typed value holders and home of their registry. Each subclass supplies getType,
 * _parse and _format, and parse and format wrap these around the single held value. The static
 * factories walk the registry of prototype handlers in order and return a new holder from the
 * first one that accepts the input. A live object is accepted through isMatch, and a type name
 * with text through getTypeName.
 */
package com.belnotec.gts2.common.bean;

import com.belnotec.gts2.common.enums.CreditCardStatus;
import com.belnotec.gts2.common.enums.CreditCardType;
import com.belnotec.gts2.common.enums.CustomerInfoFileStatus;
import com.belnotec.gts2.common.enums.CustomerOpenFrom;
import com.belnotec.gts2.common.enums.FileType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ClassUtils;
import org.apache.log4j.Logger;

public abstract class TypeValue<T> implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Order matters: NullValue comes first so a null object is claimed before any isMatch that
	 * calls obj.getClass(). A newly supported type must be registered here.
	 */
	private static List<TypeValue> list = new ArrayList<TypeValue>();
	static {
		list.add(new NullValue());
		list.add(new BigDecimalValue());
		list.add(new BooleanValue());
		list.add(new DateValue());
		list.add(new DoubleValue());
		list.add(new FloatValue());
		list.add(new IntegerValue());
		list.add(new LongValue());
		list.add(new ShortValue());
		list.add(new StringValue());
		
		list.add(new EncryptedStringValue());
		list.add(new EnumDbValueValue(CreditCardType.class));
		list.add(new EnumDbValueValue(CustomerOpenFrom.class));
		list.add(new EnumDbValueValue(CreditCardStatus.class));
		list.add(new EnumDbValueValue(CustomerInfoFileStatus.class));
		list.add(new EnumDbValueValue(FileType.class));
	}
	
	private static final Logger logger = Logger.getLogger(TypeValue.class);
	
	private T value;
	
	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}

	public final void parse(String strValue){
		value = _parse(strValue);
	}
	
	abstract protected T _parse(String strValue);
	
	public final String format(){
		return _format(this.value);
	}
	
	abstract protected String _format(T value);
	
	/**
	 * Both-direction assignability between distinct classes cannot hold, so in effect only objects
	 * of exactly getType() match. A subclass instance such as a Timestamp fails unless a subclass
	 * overrides this, as DateValue does.
	 */
	public boolean isMatch(Object obj){
		if(!getType().equals(obj.getClass()) 
			&& (
				(!ClassUtils.isAssignable(getType(), obj.getClass()) || !ClassUtils.isAssignable(obj.getClass(), getType()))
			)){ //匹配数据类型
			return false;
		}
		return true;
	}
	
	public TypeValue<T> newInstance(Object obj){
		if(this.isMatch(obj)){
			try {
				TypeValue<T> result = null;
				// EnumDbValueValue has no no-argument constructor, so Class.newInstance would
				// fail; it is rebuilt with its enum class instead.
				if(this instanceof EnumDbValueValue){
					EnumDbValueValue ev = (EnumDbValueValue) this;
					result = new EnumDbValueValue(ev.getType());
				}else{
					result = getClass().newInstance();
				}
				result.setValue((T) obj);
				return result;
			} catch (Exception e) {
				logger.error("", e);
			}
		}
		return null;
	}
	
	public TypeValue<T> newInstance(String typeName, String strValue) {
		if(getTypeName().equals(typeName)){
			try {
				TypeValue<T> result = null;
				if(this instanceof EnumDbValueValue){
					EnumDbValueValue ev = (EnumDbValueValue) this;
					result = new EnumDbValueValue(ev.getType());
				}else{
					result = getClass().newInstance();
				}
				// A parse failure that returns null still yields a holder with a null value. A
				// thrown exception, such as BigDecimal's NumberFormatException, is logged and
				// gives null.
				result.parse(strValue);
				return result;
			} catch (Exception e) {
				logger.error("", e);
			}
		}
		return null;
	}
	
	public String getTypeName(){
		return getType().getSimpleName();
	}
	
	abstract protected Class<T> getType();
	
	@SuppressWarnings("unchecked")
	public static TypeValue create(Class type, Object obj){
		for(TypeValue typeValue : TypeValue.list){
			TypeValue tv = typeValue.newInstance(obj);
			if(tv!=null){
				return tv;
			}
		}
		
		logger.warn("Not support data type "+obj.getClass().getName());
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public static TypeValue create(String typeName, String strValue){
		for(TypeValue typeValue : TypeValue.list){
			TypeValue tv = typeValue.newInstance(typeName, strValue);
			if(tv!=null){
				return tv;
			}
		}
		return null;
	}
}
