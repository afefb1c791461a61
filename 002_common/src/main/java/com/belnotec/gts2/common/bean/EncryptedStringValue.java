/*
 * Wraps EncryptedString for the registry by its raw value string in both directions.
 */
package com.belnotec.gts2.common.bean;

import com.belnotec.persistence.detached.model.EncryptedString;

public class EncryptedStringValue extends TypeValue<EncryptedString> {

	@Override
	protected EncryptedString _parse(String strValue) {
		// A wrapper is built even for null text, so parsing never returns null itself.
		EncryptedString s = new EncryptedString();
		s.setValue(strValue);
		return s;
	}

	@Override
	protected String _format(EncryptedString value) {
		if(value!=null){
			return value.getValue();
		}
		return null;
	}

	@Override
	protected Class<EncryptedString> getType() {
		return EncryptedString.class;
	}

}
