/*
 * Holds typed references to nine views of the fragment_jsw_monitor layout, whose root is a
 * NestedScrollView, so callers never look them up by id themselves. Both inflate overloads end in
 * bind, which resolves every required id once, in a fixed order, before the private constructor
 * runs. A layout lacking any of those ids yields no binding at all, only a NullPointerException
 * naming the missing id. Every reference is final, so one binding stays tied to the single view
 * tree it was built from.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class FragmentJswMonitorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnHeroLive;

  @NonNull
  public final TextView btnHeroScreenshot;

  @NonNull
  public final TextView btnHeroTalk;

  @NonNull
  public final FrameLayout monitorLiveHero;

  @NonNull
  public final View monitorPulse;

  @NonNull
  public final RecyclerView rvMonitorLive;

  @NonNull
  public final RecyclerView rvMonitorRecord;

  @NonNull
  public final RecyclerView rvMonitorSmart;

  @NonNull
  public final TextView tvMonitorHeroInfo;

  /**
   * Private, so bind is the only caller; it passes views that were all found non-null under the
   * same root.
   */
  private FragmentJswMonitorBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnHeroLive, @NonNull TextView btnHeroScreenshot,
      @NonNull TextView btnHeroTalk, @NonNull FrameLayout monitorLiveHero,
      @NonNull View monitorPulse, @NonNull RecyclerView rvMonitorLive,
      @NonNull RecyclerView rvMonitorRecord, @NonNull RecyclerView rvMonitorSmart,
      @NonNull TextView tvMonitorHeroInfo) {
    this.rootView = rootView;
    this.btnHeroLive = btnHeroLive;
    this.btnHeroScreenshot = btnHeroScreenshot;
    this.btnHeroTalk = btnHeroTalk;
    this.monitorLiveHero = monitorLiveHero;
    this.monitorPulse = monitorPulse;
    this.rvMonitorLive = rvMonitorLive;
    this.rvMonitorRecord = rvMonitorRecord;
    this.rvMonitorSmart = rvMonitorSmart;
    this.tvMonitorHeroInfo = tvMonitorHeroInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJswMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJswMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params that fit that
    // container; attaching is always done by the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_jsw_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id and fails on the first one that is
   * absent, so a returned binding never holds a null view.
   */
  @NonNull
  public static FragmentJswMonitorBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.btnHeroLive;
      TextView btnHeroLive = ViewBindings.findChildViewById(rootView, id);
      if (btnHeroLive == null) {
        break missingId;
      }

      id = R.id.btnHeroScreenshot;
      TextView btnHeroScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnHeroScreenshot == null) {
        break missingId;
      }

      id = R.id.btnHeroTalk;
      TextView btnHeroTalk = ViewBindings.findChildViewById(rootView, id);
      if (btnHeroTalk == null) {
        break missingId;
      }

      id = R.id.monitorLiveHero;
      FrameLayout monitorLiveHero = ViewBindings.findChildViewById(rootView, id);
      if (monitorLiveHero == null) {
        break missingId;
      }

      id = R.id.monitorPulse;
      View monitorPulse = ViewBindings.findChildViewById(rootView, id);
      if (monitorPulse == null) {
        break missingId;
      }

      id = R.id.rvMonitorLive;
      RecyclerView rvMonitorLive = ViewBindings.findChildViewById(rootView, id);
      if (rvMonitorLive == null) {
        break missingId;
      }

      id = R.id.rvMonitorRecord;
      RecyclerView rvMonitorRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvMonitorRecord == null) {
        break missingId;
      }

      id = R.id.rvMonitorSmart;
      RecyclerView rvMonitorSmart = ViewBindings.findChildViewById(rootView, id);
      if (rvMonitorSmart == null) {
        break missingId;
      }

      id = R.id.tvMonitorHeroInfo;
      TextView tvMonitorHeroInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMonitorHeroInfo == null) {
        break missingId;
      }

      // The cast assumes the bound view is a NestedScrollView; any other root type passes every
      // lookup and then fails here with ClassCastException.
      return new FragmentJswMonitorBinding((NestedScrollView) rootView, btnHeroLive,
          btnHeroScreenshot, btnHeroTalk, monitorLiveHero, monitorPulse, rvMonitorLive,
          rvMonitorRecord, rvMonitorSmart, tvMonitorHeroInfo);
    }
    // Lookups run in field order, so if btnHeroTalk and rvMonitorSmart are both absent, the
    // message names only btnHeroTalk, and fixing it can expose the next one.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
