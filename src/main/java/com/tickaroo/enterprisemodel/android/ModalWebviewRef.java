/*
 * Data model for a UrlRef variant that adds a close URL, a title and a closing-confirmation text
 * to the inherited url, alt_url and is_internal. updateJsonAttributes fills fields from already
 * parsed name/value pairs. writeJsonAttributes, primitiveAttributesMap, deepCopy and equals each
 * cover the same seven fields under their snake_case JSON names. A fresh instance already carries
 * the type name, and a parsed _type overwrites it.
 */
package com.tickaroo.enterprisemodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.android.UrlRef;
import com.tickaroo.enterprisemodel.IModalWebviewRef;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModalWebviewRef extends UrlRef implements IParsableModel, IModalWebviewRef {

	public static final long serialVersionUID = 0;
	/**
	 * Same string the constructor assigns to _type and the unknown-field error message names.
	 */
	public static final String TypeName = "Tik::EnterpriseModel::ModalWebviewRef";
	protected String closeUrl;
	protected String title;
	protected String closingConfirmation;
	
	public ModalWebviewRef() {_type =  "Tik::EnterpriseModel::ModalWebviewRef";}

	@Override
	public String getCloseUrl() { return closeUrl; }
	
	@Override
	public void setCloseUrl(String closeUrl) { this.closeUrl = closeUrl; }

	@Override
	public String getTitle() { return title; }
	
	@Override
	public void setTitle(String title) { this.title = title; }

	@Override
	public String getClosingConfirmation() { return closingConfirmation; }
	
	@Override
	public void setClosingConfirmation(String closingConfirmation) { this.closingConfirmation = closingConfirmation; }
	

	@Override
	public void updateJsonAttributes(List<ParsedField> parsedFields, boolean strictBoolean) throws IOException {
		// Fields are applied in list order, so a repeated name leaves its last value; unknown
		// names throw only when strictBoolean is true and are skipped otherwise.
		for(ParsedField parsedField : parsedFields) {
			switch(parsedField.name) { 

				case "_type":
					this._type = parsedField.stringValue;

					break;
				case "url":
					this.url = parsedField.stringValue;

					break;
				case "alt_url":
					this.altUrl = parsedField.stringValue;

					break;
				case "is_internal":
					// is_internal takes booleanValue; every other key reads stringValue.
					this.isInternal = parsedField.booleanValue;

					break;
				case "close_url":
					this.closeUrl = parsedField.stringValue;

					break;
				case "title":
					this.title = parsedField.stringValue;

					break;
				case "closing_confirmation":
					this.closingConfirmation = parsedField.stringValue;

					break;
				default: 
					if (strictBoolean) {
						throw new IOException("Unknown field " + parsedField.name + " on type Tik::EnterpriseModel::ModalWebviewRef");
					} break;
			}
		}
	}

	@Override
	public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
		// Null strings are left out of the output, but is_internal is always written, so the
		// output carries it even when it was never parsed.
		if (this._type != null) generator.writeStringField("_type", this._type);
		if (this.url != null) generator.writeStringField("url", this.url);
		if (this.altUrl != null) generator.writeStringField("alt_url", this.altUrl);
		generator.writeBooleanField("is_internal", this.isInternal);
		if (this.closeUrl != null) generator.writeStringField("close_url", this.closeUrl);
		if (this.title != null) generator.writeStringField("title", this.title);
		if (this.closingConfirmation != null) generator.writeStringField("closing_confirmation", this.closingConfirmation);
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IModel> T deepCopy() { 
		// Strings are shared rather than duplicated, which is enough because String is immutable;
		// the result type T is unchecked, so asking for an unrelated type fails with
		// ClassCastException at the caller.
		ModalWebviewRef newModel = new ModalWebviewRef();
		newModel.set_type(_type);
		newModel.setUrl(url);
		newModel.setAltUrl(altUrl);
		newModel.setIsInternal(isInternal);
		newModel.setCloseUrl(closeUrl);
		newModel.setTitle(title);
		newModel.setClosingConfirmation(closingConfirmation);
		return (T) newModel;
	}

	@Override
	public Map<String, Object> primitiveAttributesMap() { 
		// Same rule as writeJsonAttributes: null strings are omitted and is_internal is always
		// present, boxed as a Boolean.
		Map<String, Object> primitivesMap = new HashMap<String, Object>();
		if(_type != null) {
			primitivesMap.put("_type", _type);
		}
		if(url != null) {
			primitivesMap.put("url", url);
		}
		if(altUrl != null) {
			primitivesMap.put("alt_url", altUrl);
		}
		primitivesMap.put("is_internal", new Boolean(isInternal));
		if(closeUrl != null) {
			primitivesMap.put("close_url", closeUrl);
		}
		if(title != null) {
			primitivesMap.put("title", title);
		}
		if(closingConfirmation != null) {
			primitivesMap.put("closing_confirmation", closingConfirmation);
		}
		return primitivesMap;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		// Check if typeof obj is right
		if (!(this.getClass().isInstance(obj))) {
			return false;
		}

		// type cast
		ModalWebviewRef modelObj = (ModalWebviewRef) obj;
		// Each nullable field matches only when both are null or equals() holds; the first
		// mismatch returns false.
		if (_type == null && modelObj._type != null) {
			return false;
		}
		if (_type != null && !_type.equals(modelObj._type)) {
			return false;
		}
		if (url == null && modelObj.url != null) {
			return false;
		}
		if (url != null && !url.equals(modelObj.url)) {
			return false;
		}
		if (altUrl == null && modelObj.altUrl != null) {
			return false;
		}
		if (altUrl != null && !altUrl.equals(modelObj.altUrl)) {
			return false;
		}

		if (isInternal != modelObj.isInternal) {
			return false;
		}
		
		if (closeUrl == null && modelObj.closeUrl != null) {
			return false;
		}
		if (closeUrl != null && !closeUrl.equals(modelObj.closeUrl)) {
			return false;
		}
		if (title == null && modelObj.title != null) {
			return false;
		}
		if (title != null && !title.equals(modelObj.title)) {
			return false;
		}
		if (closingConfirmation == null && modelObj.closingConfirmation != null) {
			return false;
		}
		if (closingConfirmation != null && !closingConfirmation.equals(modelObj.closingConfirmation)) {
			return false;
		}

		return true;
	}

}
