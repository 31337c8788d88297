package com.ralvafen.foundation.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * FormBean is a java class to define the user input; {@link #relationSkinBO()} names
 * the related {@link SkinBO}.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface FormBean {

    public String relationSkinBO() default "";
}
