/*
 * Models a URL reference that holds a URL, an alternate URL and an internal flag, and converts it
 * to and from JSON using a list of already parsed fields and a Jackson generator. Parsing,
 * writing, deepCopy, primitiveAttributesMap and equals all use the same keys: _type, url, alt_url
 * and is_internal. Any change to that key set must therefore be made in each of these methods and
 * in the subclasses, which repeat this logic instead of calling super. A new object starts with
 * _type set to TypeName, null strings and isInternal false.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IUrlRef;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UrlRef extends AbstractRef implements IParsableModel, IUrlRef {
    
    public static final String TypeName = "Tik::ApiModel::UrlRef";
    
    public static final long serialVersionUID = 0;
    
    /**
     * Protected so that subclasses such as OfflineUrlRef can read and assign it directly during
     * parsing and comparison.
     */
    protected String url;
    
    protected String altUrl;
    
    protected boolean isInternal;
    
    public UrlRef() {
        _type = TypeName;
    }
    
    public String getUrl() {
        return this.url;
    }
    
    public void setUrl(String newUrl) {
        url = newUrl;
    }
    
    public String getAltUrl() {
        return this.altUrl;
    }
    
    public void setAltUrl(String newAltUrl) {
        altUrl = newAltUrl;
    }
    
    public boolean getIsInternal() {
        return this.isInternal;
    }
    
    public void setIsInternal(boolean newIsInternal) {
        isInternal = newIsInternal;
    }
    
    /**
     * Each entry overwrites the matching field, so for duplicate keys the later value is kept.
     * With throwOnUnknown false, unrecognized keys are dropped. With it true, the first
     * unrecognized key throws an IOException, and fields set before it stay changed.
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
                        throw new IOException("Unknown field " + parsedField.name + " on type Tik::ApiModel::UrlRef");
                    }
                
            }
            
        }
        
    }
    
    /**
     * Example: url "a", altUrl null and isInternal false write _type, url and is_internal but no
     * alt_url. The start and end of the surrounding object are not written here.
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
     * The copy shares the original's String references, which is enough because String is
     * immutable.
     */
    @Override public <T extends IModel> T deepCopy() {
        UrlRef obj = new UrlRef();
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
        dataMap.put("is_internal", new Boolean(isInternal));
        
        return dataMap;
    }
    
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        // Because isInstance also accepts subclasses, a UrlRef can equal an OfflineUrlRef whose
        // _type, url, altUrl and isInternal all match. The reverse call returns false at the
        // OfflineUrlRef class check.
        if (!(getClass().isInstance(obj))) {
            return false;
        }
        
        UrlRef other = (UrlRef) obj;
        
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
