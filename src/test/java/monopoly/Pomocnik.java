package monopoly;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;


import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import akce.Akce;
import bralaLia.IBalicekKaretFinance;
import bralaLia.KartaFinance;
import sytaVik.IBalicekKaretSance;
import sytaVik.KartaSance;

/**
 * Drives the game's own windows as a player would: clicks buttons and labels on the event thread
 * and answers every message or confirm dialog the game shows, keeping its text.
 */
final class Pomocnik {

    /** Texts of the dialogs answered so far. */
    static final List<String> zpravy = Collections.synchronizedList(new ArrayList<>());
    /** The answer given to the next dialogs: OK unless a test says otherwise. */
    static volatile int odpoved = JOptionPane.OK_OPTION;

    /**
     * An identity set makes each pane get one answer, even though it keeps showing for several 20
     * ms rounds until setValue has run.
     */
    private static final Set<JOptionPane> zodpovezene = Collections.newSetFromMap(new IdentityHashMap<>());

    static {
        // Modal dialogs block the event thread inside naEdt, so answers must come from another
        // thread. setValue is posted back to the event thread, where the modal loop still handles
        // events and closes the dialog.
        Thread hlidac = new Thread(() -> {
            while (true) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane pane = najdi((JDialog) w);
                        if (pane != null && zodpovezene.add(pane)) {
                            zpravy.add(String.valueOf(pane.getMessage()));
                            // Read once, so the answer matches odpoved as it was when the dialog
                            // was seen.
                            int hodnota = odpoved;
                            SwingUtilities.invokeLater(() -> pane.setValue(hodnota));
                        }
                    }
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // The thread is a daemon so it never keeps the JVM alive after the tests.
        hlidac.setDaemon(true);
        hlidac.start();
    }

    private Pomocnik() {
    }

    /**
     * Searches nested containers depth first, because the pane sits inside the dialog's layered
     * panes.
     */
    private static JOptionPane najdi(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JOptionPane) return (JOptionPane) k;
            if (k instanceof Container) {
                JOptionPane p = najdi((Container) k);
                if (p != null) return p;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T> T pole(Object o, String jmeno) {
        try {
            Field f = o.getClass().getDeclaredField(jmeno);
            f.setAccessible(true);
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the step on the event thread and waits until it and every dialog it opened are done. */
    static void naEdt(Runnable krok) {
        try {
            SwingUtilities.invokeAndWait(krok);
        } catch (InvocationTargetException e) {
            // Unwraps the cause so failures and the exit signal from the step appear as
            // themselves.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new AssertionError(e.getCause());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void klik(Object okno, String tlacitko) {
        naEdt(() -> ((AbstractButton) pole(okno, tlacitko)).doClick());
    }

    /** Sends a mouse event of the given id to every listener of the named component. */
    static void mys(Object okno, String komponenta, int id) {
        naEdt(() -> {
            Component c = pole(okno, komponenta);
            // A click count of 1 at (5,5). Only clicked, exited and moved ids reach any listener,
            // and the listeners are called directly, so no real mouse or on-screen position is
            // needed.
            MouseEvent e = new MouseEvent(c, id, System.currentTimeMillis(), 0, 5, 5, 1, false);
            for (MouseListener l : c.getMouseListeners()) {
                if (id == MouseEvent.MOUSE_CLICKED) l.mouseClicked(e);
                if (id == MouseEvent.MOUSE_EXITED) l.mouseExited(e);
            }
            for (MouseMotionListener l : c.getMouseMotionListeners()) {
                if (id == MouseEvent.MOUSE_MOVED) l.mouseMoved(e);
            }
        });
    }

    static void klikMysi(Object okno, String komponenta) {
        mys(okno, komponenta, MouseEvent.MOUSE_CLICKED);
    }

    /** The visible window of the class, or null. */
    static <T extends Window> T okno(Class<T> trida) {
        // Only visible windows count, so a hidden offer gives null.
        for (Window w : Window.getWindows()) {
            if (trida.isInstance(w) && w.isVisible()) return trida.cast(w);
        }
        return null;
    }

    static String ikona(Object okno, String komponenta) {
        Object c = pole(okno, komponenta);
        Icon i = c instanceof AbstractButton ? ((AbstractButton) c).getIcon() : ((JLabel) c).getIcon();
        return i == null ? null : ((ImageIcon) i).getDescription();
    }

    /** Starts a game from the start screen with two names and the default figures 1 and 2. */
    static Monopoly novaHra() {
        UvodDoHry uvod = vytvorUvod();
        jmena(uvod, "Alice", "Bob");
        klik(uvod, "jButton1");
        Monopoly hra = okno(Monopoly.class);
        // Cleared after the start screen, so only dialogs from the test itself are counted.
        zpravy.clear();
        return hra;
    }

    /** Types the two players' names into the start screen. */
    static void jmena(UvodDoHry uvod, String prvni, String druhy) {
        naEdt(() -> {
            ((JTextField) pole(uvod, "jTextFieldHrac1")).setText(prvni);
            ((JTextField) pole(uvod, "jTextFieldHrac2")).setText(druhy);
        });
    }

    static UvodDoHry vytvorUvod() {
        // The array carries the window made on the event thread back out; invokeAndWait returns
        // only after it is set.
        UvodDoHry[] uvod = new UvodDoHry[1];
        naEdt(() -> {
            uvod[0] = new UvodDoHry();
            uvod[0].setVisible(true);
        });
        return uvod[0];
    }

    /** A Šance deck that always gives this card. */
    static IBalicekKaretSance balicekSance(KartaSance karta) {
        return new IBalicekKaretSance() {
            public void vytvorBalicek() {
            }

            public KartaSance vyberNahodnouKartuZBalicku() {
                return karta;
            }
        };
    }

    /** A Pokladna deck that always gives this card. */
    static IBalicekKaretFinance balicekFinanci(KartaFinance karta) {
        return new IBalicekKaretFinance() {
            public void vytvorBalicek() {
            }

            public KartaFinance vyberNahodnouKartuZBalicku() {
                return karta;
            }
        };
    }

    /** Puts the player on the square without passing START. */
    static void postav(Monopoly hra, int hrac, int policko) {
        // Moves by the difference from the current square. Going from 36 to 1 moves by -35,
        // backwards, so START is not passed.
        naEdt(() -> hra.hraMonopoly.setPoziceHrace(hrac, policko - hra.hraMonopoly.getPoziceHrace(hrac)));
    }

    /** Runs the square's action for the player on turn, as a roll does. */
    static void akce(Monopoly hra) {
        // A new Akce is run for the player on turn with the game's current decks, including decks
        // a test has swapped in.
        naEdt(() -> new Akce().vykonejAkciNaPolicku(hra, hra.getKteryHrajeHrac(), hra.hraMonopoly, hra.balicekNemovitosti,
                hra.balicekCeskeDrahy, hra.balicekSluzby, hra.balicekFinanci, hra.balicekSance));
    }

    /** Closes every window and forgets the dialogs, so each test starts alone. */
    static void uklid() {
        naEdt(() -> {
            // Disposes every window, including the board and the start screen.
            for (Window w : Window.getWindows()) w.dispose();
        });
        zpravy.clear();
        // Restores the default answer in case a test changed it.
        odpoved = JOptionPane.OK_OPTION;
    }

    /** Thrown in place of System.exit while {@link #konec} runs. */
    static final class Konec extends SecurityException {
        final int kod;

        Konec(int kod) {
            this.kod = kod;
        }
    }

    /** Runs the step and returns the code it passed to System.exit, or null when it did not exit. */
    @SuppressWarnings("removal")
    static Integer konec(Runnable krok) {
        // Allows every permission except exit, which throws Konec instead of stopping the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission p) {
            }

            @Override
            public void checkExit(int kod) {
                // Konec is a RuntimeException, so naEdt rethrows it from the event thread, and it
                // reaches the catch below.
                throw new Konec(kod);
            }
        });
        try {
            krok.run();
            return null;
        } catch (Konec k) {
            return k.kod;
        } finally {
            // Always removed, so later code runs without this manager.
            System.setSecurityManager(null);
        }
    }
}
