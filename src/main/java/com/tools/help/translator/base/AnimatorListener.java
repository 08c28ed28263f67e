/*
 * Implements all four Animator.AnimatorListener callbacks as empty methods, so a subclass can
 * override only the one it needs, such as onAnimationEnd.
 */
package com.tools.help.translator.base;

import android.animation.Animator;

import org.jetbrains.annotations.Nullable;

public class AnimatorListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(@Nullable Animator animation) {

    }

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
    }

    @Override
    public void onAnimationCancel(@Nullable Animator animation) {

    }

    @Override
    public void onAnimationRepeat(@Nullable Animator animation) {

    }

}
