package com.ralvafen.foundation.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotated class will be auto converted to {@link SkinBO} follow the instance type below <ul>
 * <li>extend BusinessBO <li>extend Form <li>meet code rule
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SkinBOConverter {
    /**
     * get domain name 
     * @return domain name
     */
    String domain() default "GeneralSystem";
    
    /**
     * get component name 
     * @return component name
     */
    String component() default "Common";
}
