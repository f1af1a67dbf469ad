/*
 * Extends the URL reference model with an HTML content string and carries all five values through
 * JSON parsing, JSON writing, copying, map export and equality. Each method uses the same keys
 * (_type, url, alt_url, is_internal and html_content), so a key added to one method must be added
 * to the others to keep round trips intact. The constructor tags new objects with TypeName, and
 * parsing may overwrite that tag. Fields inherited from UrlRef are assigned directly here rather
 * than through calls to the superclass methods.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IOfflineUrlRef;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfflineUrlRef extends UrlRef implements IParsableModel, IOfflineUrlRef {
    
    public static final String TypeName = "Tik::ApiModel::OfflineUrlRef";
    
    public static final long serialVersionUID = 0;
    
    /**
     * Stays null until it is set or parsed, and while null the key is left out of both the JSON
     * output and the attribute map.
     */
    protected String htmlContent;
    
    public OfflineUrlRef() {
        _type = TypeName;
    }
    
    public String getHtmlContent() {
        return this.htmlContent;
    }
    
    public void setHtmlContent(String newHtmlContent) {
        htmlContent = newHtmlContent;
    }
    
    /**
     * Applies parsed fields in list order, so a duplicated key keeps its last value and an empty
     * list changes nothing. Keys not listed are skipped silently unless throwOnUnknown is true. In
     * that case the first unknown key aborts with an IOException, after the earlier fields have
     * already been applied.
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
                case "html_content":
                    htmlContent = parsedField.stringValue;
                    break;
                default:
                    if (throwOnUnknown) {
                        throw new IOException("Unknown field " + parsedField.name + " on type Tik::ApiModel::OfflineUrlRef");
                    }
                
            }
            
        }
        
    }
    
    /**
     * Writes only name/value pairs, so the generator must already be inside an open JSON object.
     * Null strings are omitted, while is_internal is always written, for example as false on a new
     * object.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
    
        if (_type != null) {
            generator.writeStringField("_type", _type);
        }
        if (url != null) {
            generator.writeStringField("url", url);
        }
        if (altUrl != null) {
            generator.writeStringField("alt_url", altUrl);
        }
        generator.writeBooleanField("is_internal", isInternal);
        if (htmlContent != null) {
            generator.writeStringField("html_content", htmlContent);
        }
        
    }
    
    /**
     * The cast to T is unchecked, so assigning the result to anything other than OfflineUrlRef or
     * one of its supertypes fails with a ClassCastException at the call site.
     */
    @Override public <T extends IModel> T deepCopy() {
        OfflineUrlRef obj = new OfflineUrlRef();
        obj.set_type(_type);
        obj.setUrl(url);
        obj.setAltUrl(altUrl);
        obj.setIsInternal(isInternal);
        obj.setHtmlContent(htmlContent);
        
        return (T) obj;
    }
    
    @Override public Map<String, Object> primitiveAttributesMap() {
        Map<String, Object> dataMap = new HashMap<>();
        if (_type != null) {
            dataMap.put("_type", _type);
        }
        if (url != null) {
            dataMap.put("url", url);
        }
        if (altUrl != null) {
            dataMap.put("alt_url", altUrl);
        }
        dataMap.put("is_internal", new Boolean(isInternal));
        if (htmlContent != null) {
            dataMap.put("html_content", htmlContent);
        }
        
        return dataMap;
    }
    
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        // isInstance accepts this class or a subclass, which makes the cast below safe.
        if (!(getClass().isInstance(obj))) {
            return false;
        }
        
        OfflineUrlRef other = (OfflineUrlRef) obj;
        
        if (_type == null && other._type != null) {
            return false;
        } else if (_type != null && !_type.equals(other._type)) {
            return false;
        }
        if (url == null && other.url != null) {
            return false;
        } else if (url != null && !url.equals(other.url)) {
            return false;
        }
        if (altUrl == null && other.altUrl != null) {
            return false;
        } else if (altUrl != null && !altUrl.equals(other.altUrl)) {
            return false;
        }
        if (isInternal != other.isInternal) {
            return false;
        }
        if (htmlContent == null && other.htmlContent != null) {
            return false;
        } else if (htmlContent != null && !htmlContent.equals(other.htmlContent)) {
            return false;
        }
        
        return true;
    }
}
