package com.ralvafen.foundation.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used for interfaces beginning with "XXService", such as "FooService". 
 * The facility module will extract interfaces annotated with this annotation
 * for module RunTime environment recovery Generally this annotation is applicable for Service interface.  
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceAPI {
    
    /**
     * @return Domain name
     */
    String domain() default "GeneralSystem"; 
    
    /**
     * @return Module name
     */
    String module() default "Common"; 
    
    /**
     * @return Extendable or not.
     */
    boolean extendable() default false;
}
