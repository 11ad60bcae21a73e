package cheat.minecraft.plugin.god.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.invoke.MethodHandles;

import callBack0.DccLoader;
import callBack0.hidden.Hidden0;

import cheat.minecraft.plugin.god.modernui.control.Linear;
import cheat.minecraft.plugin.god.modernui.control.Popup;
import cheat.minecraft.plugin.god.modernui.control.Text;
import cheat.minecraft.plugin.god.modernui.drawable.Gradient;
import cheat.minecraft.plugin.god.modernui.layoutParams.Params;
import cheat.minecraft.plugin.god.modernui.tool.local;
import cheat.minecraft.plugin.god.ui.partition.MOVE;
import cheat.minecraft.plugin.god.ui.partition.PLAYER;
import cheat.minecraft.plugin.god.ui.partition.PVP;
import cheat.minecraft.plugin.god.ui.partition.Quick;
import cheat.minecraft.plugin.god.ui.partition.WORLD;

import n.NPStringFog;

public class Page {
    private static int moduleIndex;
    private static PVP pvpTab;
    private static MOVE moveTab;
    private static PLAYER playerTab;
    private static WORLD worldTab;
    private static Quick quickTab;
    private Popup popupWindow;

    // Binds the native implementations of this class's methods.
    static {
        DccLoader.registerNativesForClass(63, Page.class);
        Hidden0.special_clinit_63_00(Page.class);
    }

    public Page(Context context) {
        Linear Menu = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", -6.8285952E08)))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", -1.4400065E09F))
                .LayoutParams(new Params((int) (local.W() - (local.W() * 0.35)), local.H()))
                .Ori(LinearLayout.VERTICAL)
                .OnClicks(new View.OnClickListener() {
                    static {
                        DccLoader.registerNativesForClass(54, MethodHandles.lookup().lookupClass());
                        Hidden0.special_clinit_54_20(MethodHandles.lookup().lookupClass());
                    }

                    @Override
                    public void onClick(View vp) {
                        // taps on the menu's background go no further
                    }
                });
        Linear PvpBox = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", false)))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", true, true))
                .LayoutParams(new Params((int) (local.W() * 0.25), (local.H()/5)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(Menu);
        Linear PvpButton = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", 2.20715981E08))
                        .setCornerRadii(90))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", 30698))
                .LayoutParams(new Params((int) (local.W() * 0.22), (int) (local.H() * 0.13)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(PvpBox);
        new Text(context)
                .TextColor(NPStringFog.decode(new byte[]{}, "", 3.2280765E08F))
                .Texts(NPStringFog.decode(new byte[]{}, "", false, false))
                .Gravity(NPStringFog.decode(new byte[]{}, "", -1.483618166E09))
                .TextSizes(14)
                .Parent(PvpButton);
        Linear MoveBox = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", -1.96292342E08)))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", true))
                .LayoutParams(new Params((int) (local.W() * 0.25), (local.H()/5)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(Menu);
        Linear MoveButton = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", false))
                        .setCornerRadii(90))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", false))
                .LayoutParams(new Params((int) (local.W() * 0.22), (int) (local.H() * 0.13)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(MoveBox);
        new Text(context)
                .TextColor(NPStringFog.decode(new byte[]{}, "", true, true))
                .Texts(NPStringFog.decode(new byte[]{}, "", 3.6063289E07))
                .Gravity(NPStringFog.decode(new byte[]{}, "", 1.90446497E08))
                .TextSizes(14)
                .Parent(MoveButton);
        Linear PlayerBox = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", 9.447876E08F)))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", -28530))
                .LayoutParams(new Params((int) (local.W() * 0.25), (local.H()/5)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(Menu);
        Linear PlayerButton = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", false, false))
                        .setCornerRadii(90))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", 1158524902L))
                .LayoutParams(new Params((int) (local.W() * 0.22), (int) (local.H() * 0.13)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(PlayerBox);
        new Text(context)
                .TextColor(NPStringFog.decode(new byte[]{}, "", 32194))
                .Texts(NPStringFog.decode(new byte[]{}, "", -1.9007018E08F))
                .Gravity(NPStringFog.decode(new byte[]{}, "", 2.0941062E09F))
                .TextSizes(14)
                .Parent(PlayerButton);
        Linear WorldBox = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", -797339325L)))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", 5.91073442E08))
                .LayoutParams(new Params((int) (local.W() * 0.25), (local.H()/5)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(Menu);
        Linear WorldButton = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", 1.747123954E09))
                        .setCornerRadii(90))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", 1944325228L))
                .LayoutParams(new Params((int) (local.W() * 0.22), (int) (local.H() * 0.13)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(WorldBox);
        new Text(context)
                .TextColor(NPStringFog.decode(new byte[]{}, "", 9.410484E08F))
                .Texts(NPStringFog.decode(new byte[]{}, "", -1212))
                .Gravity(NPStringFog.decode(new byte[]{}, "", 16533))
                .TextSizes(14)
                .Parent(WorldButton);
        Linear QuickBox = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", -3381)))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", -8.9823654E08F))
                .LayoutParams(new Params((int) (local.W() * 0.25), (local.H()/5)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(Menu);
        Linear QuickButton = new Linear(context)
                .BackGround(new Gradient()
                        .setColor(NPStringFog.decode(new byte[]{}, "", true, true))
                        .setCornerRadii(90))
                .LayoutGravity(NPStringFog.decode(new byte[]{}, "", false))
                .LayoutParams(new Params((int) (local.W() * 0.22), (int) (local.H() * 0.13)))
                .Ori(LinearLayout.VERTICAL)
                .Parent(QuickBox);
        new Text(context)
                .TextColor(NPStringFog.decode(new byte[]{}, "", false, true))
                .Texts(NPStringFog.decode(new byte[]{}, "", 1.233804E08F))
                .Gravity(NPStringFog.decode(new byte[]{}, "", -1411520288L))
                .TextSizes(14)
                .Parent(QuickButton);
        local.UILevel(PvpBox, NPStringFog.decode(new byte[]{}, "", true, false), -100, 0, 500);
        local.UILevel(MoveBox, NPStringFog.decode(new byte[]{}, "", true), -100, 0, 500);
        local.UILevel(PlayerBox, NPStringFog.decode(new byte[]{}, "", 1.201775E09F), -100, 0, 500);
        local.UILevel(WorldBox, NPStringFog.decode(new byte[]{}, "", 7.5980727E07), -100, 0, 500);
        local.UILevel(QuickBox, NPStringFog.decode(new byte[]{}, "", false, false), -100, 0, 500);
        PvpButton.OnClicks(new View.OnClickListener() {
            final Linear pvpButton = PvpButton;
            final Linear moveButton = MoveButton;
            final Linear playerButton = PlayerButton;
            final Linear worldButton = WorldButton;
            final Linear quickButton = QuickButton;

            static {
                DccLoader.registerNativesForClass(55, MethodHandles.lookup().lookupClass());
                Hidden0.special_clinit_55_20(MethodHandles.lookup().lookupClass());
            }

            @Override
            public void onClick(View vp) {
                select(0, pvpButton, moveButton, playerButton, worldButton, quickButton);
            }
        });
        MoveButton.OnClicks(new View.OnClickListener() {
            final Page page = Page.this;
            final Linear moveButton = MoveButton;
            final Linear pvpButton = PvpButton;
            final Linear playerButton = PlayerButton;
            final Linear worldButton = WorldButton;
            final Linear quickButton = QuickButton;

            static {
                DccLoader.registerNativesForClass(56, MethodHandles.lookup().lookupClass());
                Hidden0.special_clinit_56_20(MethodHandles.lookup().lookupClass());
            }

            @Override
            public void onClick(View vp) {
                select(1, pvpButton, moveButton, playerButton, worldButton, quickButton);
            }
        });
        PlayerButton.OnClicks(new View.OnClickListener() {
            final Page page = Page.this;
            final Linear playerButton = PlayerButton;
            final Linear moveButton = MoveButton;
            final Linear pvpButton = PvpButton;
            final Linear worldButton = WorldButton;
            final Linear quickButton = QuickButton;

            static {
                DccLoader.registerNativesForClass(57, MethodHandles.lookup().lookupClass());
                Hidden0.special_clinit_57_20(MethodHandles.lookup().lookupClass());
            }

            @Override
            public void onClick(View vp) {
                select(2, pvpButton, moveButton, playerButton, worldButton, quickButton);
            }
        });
        WorldButton.OnClicks(new View.OnClickListener() {
            final Page page = Page.this;
            final Linear worldButton = WorldButton;
            final Linear moveButton = MoveButton;
            final Linear playerButton = PlayerButton;
            final Linear pvpButton = PvpButton;
            final Linear quickButton = QuickButton;

            static {
                DccLoader.registerNativesForClass(58, MethodHandles.lookup().lookupClass());
                Hidden0.special_clinit_58_20(MethodHandles.lookup().lookupClass());
            }

            @Override
            public void onClick(View vp) {
                select(3, pvpButton, moveButton, playerButton, worldButton, quickButton);
            }
        });
        QuickButton.OnClicks(new View.OnClickListener() {
            final Page page = Page.this;
            final Linear quickButton = QuickButton;
            final Linear moveButton = MoveButton;
            final Linear playerButton = PlayerButton;
            final Linear pvpButton = PvpButton;
            final Linear worldButton = WorldButton;

            static {
                DccLoader.registerNativesForClass(59, MethodHandles.lookup().lookupClass());
                Hidden0.special_clinit_59_20(MethodHandles.lookup().lookupClass());
            }

            @Override
            public void onClick(View vp) {
                select(4, pvpButton, moveButton, playerButton, worldButton, quickButton);
            }
        });
        local.delayed(new Runnable() {
            final Linear pvpButton = PvpButton;
            final Linear moveButton = MoveButton;
            final Linear playerButton = PlayerButton;
            final Linear worldButton = WorldButton;
            final Linear quickButton = QuickButton;

            static {
                DccLoader.registerNativesForClass(60, MethodHandles.lookup().lookupClass());
                Hidden0.special_clinit_60_20(MethodHandles.lookup().lookupClass());
            }

            @Override
            public void run() {
                if (!popupWindow.isShowing()) return;
                Context context = pvpButton.getContext();
                pvpTab = new PVP(context);
                moveTab = new MOVE(context);
                playerTab = new PLAYER(context);
                worldTab = new WORLD(context);
                quickTab = new Quick(context);
                new Linear[]{pvpButton, moveButton, playerButton, worldButton, quickButton}[moduleIndex].performClick();
            }
        }, 100);

        popupWindow = new Popup()
                .ContentView(Menu)
                .ClippingEnabled(true)
                .Focusable(false)
                .Touchable(true)
                .OutsideTouchable(false)
                .Width((int) (local.W() - (local.W() * 0.35)))
                .Height(local.H())
                .Gravity(NPStringFog.decode(new byte[]{}, "", -9.92829E08F), 0, 0);
    }
    private void animator_on(View view) {
        animate(view, 1f, 1f);
    }
    private void animator_off(View view) {
        animate(view, 0.5f, 0.9f);
    }

    private void animate(View view, float alpha, float scale) {
        ValueAnimator fade = ValueAnimator.ofFloat(view.getAlpha(), alpha).setDuration(200);
        fade.addUpdateListener(new ViewAnimatorUpdate(this, view));
        fade.start();
        ValueAnimator size = ValueAnimator.ofFloat(view.getScaleX(), scale).setDuration(200);
        size.addUpdateListener(new ViewAnimatorUpdateSecond(this, view));
        size.start();
    }

    // shows tab index's list, hides the others, lights its button; before the lists are built
    // it only keeps the choice, which they open on
    private void select(int index, Linear... buttons) {
        Module[] tabs = {pvpTab, moveTab, playerTab, worldTab, quickTab};
        moduleIndex = index;
        if (tabs[index] == null) return;
        for (int i = 0; i < tabs.length; i++) {
            if (i == index) continue;
            tabs[i].offs();
            animator_off(buttons[i]);
        }
        animator_on(buttons[index]);
        tabs[index].ons();
    }

    void dismiss() {
        for (Module tab : new Module[]{pvpTab, moveTab, playerTab, worldTab, quickTab}) if (tab != null) tab.offs();
        pvpTab = null;
        moveTab = null;
        playerTab = null;
        worldTab = null;
        quickTab = null;
        popupWindow.dismiss();
    }
}
