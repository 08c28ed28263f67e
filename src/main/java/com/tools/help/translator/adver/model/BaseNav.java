/*
 * Abstract base for native-style ads that adds nothing beyond passing the ad type and ConfigId up
 * to BaseAd.
 */
package com.tools.help.translator.adver.model;

import com.tools.help.translator.adver.config.ConfigId;

import org.jetbrains.annotations.NotNull;

public abstract class BaseNav extends BaseAd {

    public BaseNav(@NotNull String adType, @NotNull ConfigId configId) {
        super(adType, configId);
    }

}
