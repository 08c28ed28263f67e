package com.tools.help.translator.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * This is a class that represents a view model for the Slideshow Fragment.
 */
public final class SlideshowViewModel extends ViewModel {

  @NotNull
  public final LiveData<String> text;

  /**
   * The initial value exists before any observer attaches, so subscribers see it at once.
   */
  public SlideshowViewModel() {
    MutableLiveData<String> text = new MutableLiveData<>();
    text.setValue("This is slideshow Fragment");
    this.text = text;
  }
}
