/*
 * Sends HTTP GET and POST requests to a service that answers in XML and uses the tranxbean library
 * to turn replies into beans or maps. setBaseUrl must be called first, because getUrl puts the
 * base URL before the path and appends an encoded query. Every request method except
 * tranxBeanGetWithUrl goes through getUrl. Failures are logged and give an empty or null result
 * instead of being thrown.
 */
package com.belnotec.gts2.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import net.sourceforge.tranxbean.TransXmlBean;
import net.sourceforge.tranxbean.TransXmlMap;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public  class GetDataUtil  {
    private static final Logger logger	= Logger.getLogger(GetDataUtil.class);

	/**
	 * Set through setBaseUrl before any request; getUrl concatenates it in front of every path.
	 */
	protected String baseUrl;

	//拼装Url
	public String getUrl(String url, P... parameters){

		//如果url以?结尾，则把?去掉
		if(url.endsWith("?")){
			url = url.substring(0, url.length()-1);
		}

		StringBuilder sb = new StringBuilder();

		if (parameters != null) {
			for (P p : parameters) {
				// Pairs with a blank name or a null value are dropped, and '&' goes only between
				// kept pairs, so the query never starts or ends with it.
				if (StringUtils.isNotBlank(p.name) && p.value != null) {
					if (sb.length() > 0)
						sb.append("&");
					sb.append(p.name);
					sb.append("=");
					try {
						// Values are form-encoded as UTF-8, e.g. "a b&c" becomes "a+b%26c".
						sb.append(URLEncoder.encode(StringUtils.defaultString(p.value), "UTF8"));
					} catch (UnsupportedEncodingException e) {
						logger.error("", e);
					}
				}
			}
		}
		StringBuilder result = new StringBuilder()
				.append(this.baseUrl).append(url);

		// Example: path "/q?" with the pair x and "1 2" gives baseUrl + "/q?x=1+2"; if no pair is
		// kept, no '?' is added.
		if (sb.length() > 0) {
			result.append("?").append(sb);
		}

		return result.toString();
	}

	//通过Http获取返回xml
	public String get(String url, P... parameters){

		url = getUrl(url,parameters);

		String xml = "";
		try {
			logger.debug(">> "+url);
			//获取XML
			xml = net.sourceforge.tranxbean.utils.HttpClientUtils.HttpGetString(url, null, "UTF-8");
			logger.debug("<< "+xml);

		} catch (Exception e) {
			logger.error("", e);
		}
		return xml;
	}

	/**
	 * Returns null both for an empty reply and for any failure during the request or parsing.
	 */
	public <T> T tranxBeanGet(String url, Class<T> clazz, P... parameters) {
		T obj = null;
		url = getUrl(url, parameters);
		try {
			logger.debug(">> " + url);
			String xml = net.sourceforge.tranxbean.utils.HttpClientUtils.HttpGetString(url, null, "UTF-8");
			logger.debug("<< " + xml);
			if (StringUtil.isNullOrEmpty(xml)) {
				return null;
			}
			System.out.println(xml);
			TransXmlBean txf = new TransXmlBean();
			obj = (T) txf.parse(xml, clazz);
		}
		catch (Exception e) {
			logger.error("", e);
		}
		return obj;
	}
	//通过Http获取返回xml
    public Map<String, Object> tranxBeanGet(String url, P... parameters) {
        // Unlike the bean version, this does not check for an empty reply before parsing; any
        // exception leaves the result null.
        Map<String, Object> result = null;
        url = getUrl(url, parameters);
        try {
            logger.debug(">> " + url);
            String xml = net.sourceforge.tranxbean.utils.HttpClientUtils.HttpGetString(url,
                    null, "UTF-8");
            logger.debug("<< " + xml);
            TransXmlMap txm = new TransXmlMap();
            result = txm.parse(xml);

        } catch (Exception e) {
            logger.error("", e);
        }
        return result;
    }

    //通过Http获取返回xml
    public <T> T tranxBeanGetWithUrl(String url, Class<T> clazz) {
        // Takes a complete URL: baseUrl is not prefixed and no parameters are added.
        T obj = null;
        try {
            logger.debug(">> " + url);
            String xml = net.sourceforge.tranxbean.utils.HttpClientUtils.HttpGetString(url, null, "UTF-8");
            logger.debug("<< " + xml);
            if(StringUtil.isNullOrEmpty(xml)) {
                return null;
            }
            System.out.println(xml);
            TransXmlBean txf = new TransXmlBean();
            obj = (T) txf.parse(xml,clazz);
        } catch (Exception e) {
            logger.error("", e);
        }
        return obj;
    }

    /**
     * Returns the "Code" entry of the parsed map, or null if that key is absent. It returns "" if
     * parsing fails or the entry is not a String.
     */
    public String getCodeFromXml(String xml){

        String res = "";
        Map<String, Object> result = null;
        try {
            TransXmlMap txm = new TransXmlMap();
            result = txm.parse(xml);
            res = (String)result.get("Code");
        } catch (Exception e) {
            logger.error("", e);
        }

        return res;
    }

    /**
     * Serialises the bean to XML and posts it as the request body to baseUrl plus the path. The
     * debug log shows it after '?', but it is not sent as a query.
     */
    public <T> T tranxBeanPost(String url, Class<T> clazz, Object bean) {
        T result = null;
        url = getUrl(url);
        try {
            TransXmlBean txf = new TransXmlBean();
            String param = txf.format(bean);

            logger.debug(">> " + url + "?" + param);

            String xml = net.sourceforge.tranxbean.utils.HttpClientUtils.httpPostXML(param, url, "UTF-8");

            logger.debug("<< " + xml);

            result = (T) txf.parse(xml, clazz);

        } catch (Exception e) {
            logger.error("", e);
        }
        return result;
    }

    public Map<String, Object> tranxBeanPost(String url, Object bean) {
        Map<String, Object> result = null;
        url = getUrl(url);
        try {
            TransXmlMap txm = new TransXmlMap();
            TransXmlBean txf = new TransXmlBean();
            String param = txf.format(bean);
            logger.debug(">> " + url + "?" + param);
            String xml = net.sourceforge.tranxbean.utils.HttpClientUtils.httpPostXML(param, url, "UTF8");
            logger.debug("<< " + xml);
            result = txm.parse(xml);
        } catch (Exception e) {
            logger.error("", e);
        }
        return result;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
