package com.ralvafen.foundation.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * {@link SkinBO} is a xml schema style skin used as Pojo serialization data object.
 * Marked this annotation will avoid the Pojo being serialized by Jackson Library. 
 * For any class that is transfer across network, must annotated with {@link SkinBO} in order to support serialization.
 * <p>
 * A code generator creates all SkinBOs,
 * the SkinBOs are used for service inputs and outputs in SOA architecture. These SkinBOs
 * are generated based the defined schemas.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SkinBO {
    /**
     * get domain name
     */
    String domain() default "GeneralSystem";
    
    /**
     * get component name 
     */
    String component() default "Common";
}
