package com.tools.help.translator.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * This is a class that represents a view model for the Home Fragment.
 */
public final class HomeViewModel extends ViewModel {

  @NotNull
  public final LiveData<String> text;

  /**
   * The value is set here at construction, so the first observer gets this text right away.
   */
  public HomeViewModel() {
    MutableLiveData<String> text = new MutableLiveData<>();
    text.setValue("This is home Fragment");
    this.text = text;
  }
}
