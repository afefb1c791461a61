/*
 * Pairs a field name with a TypeValue holder that carries the value, its type and its text form.
 * Instances come only from the two create factories, one taking a live value and one taking a type
 * name plus text. Both return null when no registered handler accepts the input.
 */
package com.belnotec.gts2.common.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;

@SuppressWarnings({"rawtypes"})
public class FieldWrapper implements Serializable {
	
	private static final long serialVersionUID = -1963298494558187254L;
	
	private static final Logger logger = Logger.getLogger(FieldWrapper.class);
	
	private String name;
	
	private TypeValue typeValue;
	
	private FieldWrapper(){}
	
	// The handler is picked from the runtime class of value; a null value gets the NullValue
	// handler.
	public static FieldWrapper create(String name, Class type, Object value){
		FieldWrapper result = new FieldWrapper();
		result.name = name;
		result.typeValue = TypeValue.create(type, value);
		if(result.typeValue!=null){
			return result;
		}
		return null;
	}
	
	// typeName must equal a handler's getTypeName, such as "Integer" or "NULL", so output from
	// getTypeName and stringValue can be fed back here.
	public static FieldWrapper create(String name, String typeName, String strValue){
		FieldWrapper result = new FieldWrapper();
		result.name = name;
		result.typeValue = TypeValue.create(typeName, strValue);
		if(result.typeValue!=null){
			return result;
		}
		return null;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public Class getType() {
		return typeValue.getType();
	}
	
	public String getTypeName() {
		return this.typeValue.getTypeName();
	}
	
	public Object getValue() {
		return typeValue.getValue();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof FieldWrapper){
			FieldWrapper fw = (FieldWrapper) obj;
			if(name!=null && name.equals(fw.getName())
				&& getType()!=null && getType().equals(fw.getType()) ){
				// Values are compared in both orders, so a Date and a Timestamp, whose equals
				// methods disagree, still match when either side reports them equal.
				if(getValue()==null && fw.getValue()==null
					|| getValue()!=null && getValue().equals(fw.getValue()) 
					|| fw.getValue()!=null && fw.getValue().equals(getValue())){
					return true;
				}
			}
		}
		return false;
	}
	
	public String stringValue(){
		return typeValue.format();
	}
	
	public String toString() {
		return "name:"+name+", typeName:"+getTypeName()+", valueString:"+stringValue();
	}
	
	// Demo: t2's Timestamp date still maps to DateValue, and each change's to-wrapper is merged
	// into t1 before t1's fields are printed.
	public static void main(String[] args) {
		TestBean t1 = new TestBean();
		t1.setDate(new Date());
		t1.setString("111");
		t1.setInteger(1);
		t1.setDecimal(BigDecimal.ONE);
		
		TestBean t2 = new TestBean();
		t2.setDate(new Timestamp(System.currentTimeMillis()+10000));
		t2.setString("222");
		t2.setInteger(2);
		t2.setDecimal(BigDecimal.TEN);
		
		Map<String, FieldChange> fl = BeanUtils.compare(t1, t2);
		for(FieldChange f : fl.values()){
			System.out.println(f.toString());
			BeanUtils.merge(t1, f.getTo());
		}
		
		System.out.println(t1.getDate());
		System.out.println(t1.getString());
		System.out.println(t1.getInteger());
		System.out.println(t1.getDecimal());
	}
}
