/*
 * Hands out one JAXBContext per class, creating it on the first request and reusing it afterwards.
 */
package com.ralvafen.gs.pub.util;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

public class JAXBContextFactory {
    private static Map<Class<?>, JAXBContext> jaxbCache = new HashMap<Class<?>, JAXBContext>();
    
    /**
     * synchronized so that concurrent first requests for one class build a single context.
     * Creation errors come back as RuntimeException.
     */
    public static synchronized JAXBContext getInstance(Class<?> cls) {
        JAXBContext jaxbContext = null;
        
        try {
            jaxbContext = jaxbCache.get(cls);
            if (jaxbContext == null) {
                jaxbContext = JAXBContext.newInstance(cls);
                jaxbCache.put(cls, jaxbContext);
            }
            
            return jaxbContext;
        } catch (Exception e) {
        	 throw new RuntimeException(e);
        }
    }
    
    public static JAXBContext getInstance(String className) {
            try {
            	
            	 // Class.forName failures are wrapped, and a RuntimeException from the call below
            	 // is wrapped a second time.
            	 return getInstance(Class.forName(className));
            } catch (Exception e) {
        	 throw new RuntimeException(e);
        }
    }
}
