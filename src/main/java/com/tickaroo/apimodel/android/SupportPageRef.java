/*
 * Represents a URL reference tagged with its own type name. It holds exactly the fields of UrlRef
 * and repeats their JSON parsing, writing, copying, map export and equality here. Parsing does not
 * delegate to the superclass, so any key that UrlRef learns to read must be added to this switch
 * too. The constructor sets _type to TypeName, and a parsed _type value replaces it.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ISupportPageRef;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupportPageRef extends UrlRef implements IParsableModel, ISupportPageRef {
    
    public static final String TypeName = "Tik::ApiModel::SupportPageRef";
    
    public static final long serialVersionUID = 0;
    
    public SupportPageRef() {
        _type = TypeName;
    }
    
    /**
     * Fields are assigned in list order, and the last duplicate wins. Unknown keys are ignored
     * unless throwOnUnknown is true, in which case an IOException is thrown after the earlier
     * fields have already been set.
     */
    @Override public void updateJsonAttributes(List<ParsedField> parsedFields, boolean throwOnUnknown) throws IOException {
    
        for (ParsedField parsedField : parsedFields) {
            
            switch (parsedField.name) {
                case "_type":
                    _type = parsedField.stringValue;
                    break;
                case "url":
                    url = parsedField.stringValue;
                    break;
                case "alt_url":
                    altUrl = parsedField.stringValue;
                    break;
                case "is_internal":
                    isInternal = parsedField.booleanValue;
                    break;
                default:
                    if (throwOnUnknown) {
                        throw new IOException("Unknown field " + parsedField.name + " on type Tik::ApiModel::SupportPageRef");
                    }
                
            }
            
        }
        
    }
    
    /**
     * Emits fields only, into an object that must already be open. Null strings are skipped, but
     * is_internal is always written.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
    
        if (_type != null)
            generator.writeStringField("_type", _type);
        if (url != null)
            generator.writeStringField("url", url);
        if (altUrl != null)
            generator.writeStringField("alt_url", altUrl);
        generator.writeBooleanField("is_internal", isInternal);
        
    }
    
    /**
     * Building a SupportPageRef here, instead of inheriting UrlRef.deepCopy, keeps the copy's
     * runtime class; the cast to T is unchecked.
     */
    @Override public <T extends IModel> T deepCopy() {
        SupportPageRef obj = new SupportPageRef();
        obj.set_type(_type);
        obj.setUrl(url);
        obj.setAltUrl(altUrl);
        obj.setIsInternal(isInternal);
        
        return (T) obj;
    }
    
    @Override public Map<String, Object> primitiveAttributesMap() {
        Map<String, Object> dataMap = new HashMap<>();
        if (_type != null)
            dataMap.put("_type", _type);
        if (url != null)
            dataMap.put("url", url);
        if (altUrl != null)
            dataMap.put("alt_url", altUrl);
        // is_internal is always present, so a default object yields two entries: _type set to
        // TypeName and is_internal set to false.
        dataMap.put("is_internal", new Boolean(isInternal));
        
        return dataMap;
    }
    
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        // A subclass instance passes this check, and _type is then compared like any other field.
        if (!(getClass().isInstance(obj))) {
            return false;
        }
        
        SupportPageRef other = (SupportPageRef) obj;
        
        if (_type == null && other._type != null)
            return false;
        else if (_type != null && !_type.equals(other._type))
            return false;
        if (url == null && other.url != null)
            return false;
        else if (url != null && !url.equals(other.url))
            return false;
        if (altUrl == null && other.altUrl != null)
            return false;
        else if (altUrl != null && !altUrl.equals(other.altUrl))
            return false;
        if (isInternal != other.isInternal)
            return false;
        
        return true;
    }
}
