package com.ralvafen.foundation.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ExtensionAPI is mainly used for developing plugin services. Service Interface
 * annotated with ExtensionAPI will allow multiple implementations associated
 * with different {@link com.ralvafen.foundation.module.runtime.facility.ProductCode}
 * in the spring file. Only compatible interface should use this annotation.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExtensionAPI {
    /**
     * Get domain name
     * 
     * @return Domain name
     */
    String domain() default "GeneralSystem"; 
    /**
     * Get module name
     * 
     * @return Module name
     */
    String module() default "Common"; 
}
