/*
 * Abstract base for ad types shown over an activity; each subclass implements showAd, which
 * reports its outcome as a boolean.
 */
package com.tools.help.translator.adver.model;

import android.app.Activity;

import com.tools.help.translator.adver.config.ConfigId;

import org.jetbrains.annotations.NotNull;

public abstract class BaseIns extends BaseAd {

    public BaseIns(@NotNull String adType, @NotNull ConfigId configId) {
        super(adType, configId);
    }

    public abstract boolean showAd(@NotNull Activity activity);

}
