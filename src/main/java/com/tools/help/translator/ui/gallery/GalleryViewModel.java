package com.tools.help.translator.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * This is a class that represents a view model for the Gallery Fragment.
 */
public final class GalleryViewModel extends ViewModel {

  @NotNull
  public final LiveData<String> text;

  /**
   * The value is set at construction, so observers receive this text as soon as they subscribe.
   */
  public GalleryViewModel() {
    MutableLiveData<String> text = new MutableLiveData<>();
    text.setValue("This is gallery Fragment");
    this.text = text;
  }
}
