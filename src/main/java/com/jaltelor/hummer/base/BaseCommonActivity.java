package com.jaltelor.hummer.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen whose content is the layout of its binding class VB, given as the type argument.
 */
public abstract class BaseCommonActivity<VB extends ViewBinding> extends AppCompatActivity {

    public VB viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is made before setContentView and initView, since both need it.
        viewBinding = inflateBinding(getClass(), new Class<?>[] {LayoutInflater.class},
                getLayoutInflater());
        setContentView(viewBinding.getRoot());
        initView();
    }

    /**
     * Wires the views of the inflated binding.
     */
    public abstract void initView();

    /**
     * Inflates the binding class that a subclass of owner names as its type argument, through
     * the binding's static inflate method that takes these parameter types.
     */
    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflateBinding(Class<?> owner, Class<?>[] parameterTypes,
            Object... arguments) {
        // Walks up the superclasses, so a class two levels below the one that fixed VB still finds
        // it. The first ViewBinding type argument found wins.
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // Classes extended without type arguments are skipped.
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                // A type variable, as in a subclass that is still generic in VB, is not a Class
                // and is passed over.
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // inflate is static, so it is invoked with a null receiver.
                        return (VB) ((Class<?>) argument).getMethod("inflate", parameterTypes)
                                .invoke(null, arguments);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        // Reached when no class on the chain binds a concrete binding class.
        throw new IllegalStateException(owner + " names no binding class");
    }
}
