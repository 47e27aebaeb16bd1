package monopoly;

import evsaNo.EvsaNo;

import cydeDor.PolickoCeskeDrahyInformace;
import cydeDor.PolickoNahodaInformace;
import cydeDor.PolickoNemovitostiInformace;
import cydeDor.PolickoOstatniInformace;
import cydeDor.PolickoVerejneSluzbyInformace;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import miroMex.BalicekKaretNemovitosti;
import miroMex.IBalicekKaretNemovitosti;
import miroMex.IKartaNemovitost;

import telviNex.BalicekKaretCeskeDrahy;
import telviNex.BalicekKaretVerejneSluzby;
import telviNex.IBalicekKaretCeskeDrahy;
import telviNex.IBalicekKaretVerejneSluzby;
import telviNex.IKartaCeskeDrahy;
import telviNex.IKartaVerejneSluzby;

import valteLin.PolickoCeskeDrahyNakup;
import valteLin.PolickoNemovitostiNakup;
import valteLin.PolickoVerejneSluznyNakup;

/**
 * Main board window. Each square's description label opens either a purchase dialog or an info
 * dialog. Every dialog receives the shared decks, the game and this frame, so ownership changes
 * made there are seen here.
 */
public class Monopoly extends JFrame implements Runnable{
	
    /**
     * Players are numbered from 1 (1 or 2 here). This value is passed as the player number to
     * getPoziceHrace and to every dialog.
     */
    private int kteryHrajeHrac = 1;
    /**
	 * - Instance Jmen hracu a Hry.
	 */
    IHra hraMonopoly = new Hra("Hráč 1", "Hráč 2"); 
    /**
	 * - Instance Balicků Nemovitostí, ČesképDrahy a Veřejných Služeb.
	 */
    IBalicekKaretNemovitosti balicekNemovitosti = new BalicekKaretNemovitosti();
    /**
     * The decks are created once per window and shared by reference with the dialogs. A fresh deck
     * elsewhere would not see purchases made here.
     */
    IBalicekKaretCeskeDrahy balicekCeskeDrahy = new BalicekKaretCeskeDrahy();
    IBalicekKaretVerejneSluzby balicekSluzby = new BalicekKaretVerejneSluzby();
    private JLabel jLblInfo;
    private JLabel jLblKkonec;
    private JLabel jLblNastaveni;
    private JLabel jLblAlmelio;
    
    /**
     * Label numbers count squares from 1, while decks and player positions count from 0. Label 32
     * therefore reads the card and position 31.
     */
    private void jLblPopisPolicko32MouseClicked(MouseEvent evt) {
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(31);
        // The purchase dialog opens only when the current player stands on this square and the
        // card's vlastnik is 0, which no player number uses. Otherwise, even on the player's own
        // square, the click only shows information.
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 31 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            // The argument order must match the constructor: colour, name, rent for the bare lot,
            // rent with 1 to 4 houses, rent with a hotel, house price, hotel price, then mortgage
            // value.
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 33 reads card and position 32. The pattern is the same as for label 32.
     */
    private void jLblPopisPolicko33MouseClicked(MouseEvent evt) {                                    
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(32);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 32 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 35 reads card and position 34.
     */
    private void jLblPopisPolicko35MouseClicked(MouseEvent evt) {                                    
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(34);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 34 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 38 reads card and position 37.
     */
    private void jLblPopisPolicko38MouseClicked(MouseEvent evt) {                                    
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(37);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 37 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 40 reads card and position 39.
     */
    private void jLblPopisPolicko40MouseClicked(MouseEvent evt) {                                    
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(39);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 39 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 13 reads service card and position 12. The same own-square, owner-0 rule decides
     * between buying and information.
     */
    private void jLblPopisPolicko13MouseClicked(MouseEvent evt) {                                    
        IKartaVerejneSluzby vs  = balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(12);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 12 && vs.getVlastnik() == 0){
            PolickoVerejneSluznyNakup policko = new PolickoVerejneSluznyNakup(kteryHrajeHrac, vs, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoVerejneSluzbyInformace policko = new PolickoVerejneSluzbyInformace(vs.getNazevVerejneSluzby().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 29 reads service card and position 28.
     */
    private void jLblPopisPolicko29MouseClicked(MouseEvent evt) {                                    
        IKartaVerejneSluzby vs  = balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(28);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 28 && vs.getVlastnik() == 0){
            PolickoVerejneSluznyNakup policko = new PolickoVerejneSluznyNakup(kteryHrajeHrac, vs, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoVerejneSluzbyInformace policko = new PolickoVerejneSluzbyInformace(vs.getNazevVerejneSluzby().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 26 reads railway card and position 25. The buy rule is the same as for properties.
     */
    private void jLblPopisPolicko26MouseClicked(MouseEvent evt) {                                    
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(25);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 25 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 36 reads railway card and position 35.
     */
    private void jLblPopisPolicko36MouseClicked(MouseEvent evt) {                                    
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(35);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 35 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 6 reads railway card and position 5.
     */
    private void jLblPopisPolicko6MouseClicked(MouseEvent evt) {                                    
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(5);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 5 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    /**
     * Label 16 reads railway card and position 15.
     */
    private void jLblPopisPolicko16MouseClicked(MouseEvent evt) {                                    
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(15);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 15 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    /**
     * The three ŠANCE squares (labels 8, 23, 37) pass the same text and number, so a change must
     * be made in all three.
     */
    private void jLblPopisPolicko8MouseClicked(MouseEvent evt) {                                    
        PolickoNahodaInformace policko = new PolickoNahodaInformace("ŠANCE", 2);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko37MouseClicked(MouseEvent evt) {                                    
        PolickoNahodaInformace policko = new PolickoNahodaInformace("ŠANCE", 2);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko23MouseClicked(MouseEvent evt) {                                    
        PolickoNahodaInformace policko = new PolickoNahodaInformace("ŠANCE", 2);
        policko.setVisible(true);
    }                                    

    /**
     * The three POKLADNA squares (labels 3, 18, 34) pass the same text and number, so a change
     * must be made in all three.
     */
    private void jLblPopisPolicko3MouseClicked(MouseEvent evt) {                                    
        PolickoNahodaInformace policko = new PolickoNahodaInformace("POKLADNA", 1);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko18MouseClicked(MouseEvent evt) {                                    
        PolickoNahodaInformace policko = new PolickoNahodaInformace("POKLADNA", 1);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko34MouseClicked(MouseEvent evt) {                                    
        PolickoNahodaInformace policko = new PolickoNahodaInformace("POKLADNA", 1);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko1MouseClicked(MouseEvent evt) {                                    
        PolickoOstatniInformace policko = new PolickoOstatniInformace("START", 1);
        policko.setVisible(true);
    }                                    

    /**
     * Both tax squares (labels 5 and 39) pass 5, the same as each other.
     */
    private void jLblPopisPolicko5MouseClicked(MouseEvent evt) {                                    
        PolickoOstatniInformace policko = new PolickoOstatniInformace("DAŇ Z PŘÍJMU", 5);
        policko.setVisible(true);
    }                                    

    /**
     * Square 11 has two labels. This one opens the VĚZENÍ info, and the one below opens NA
     * NÁVŠTĚVĚ.
     */
    private void jLblPopis2Policko11MouseClicked(MouseEvent evt) {                                    
        PolickoOstatniInformace policko = new PolickoOstatniInformace("VĚZENÍ", 2);
        policko.setVisible(true);
    }                                    

    private void jLblPopis1Policko11MouseClicked(MouseEvent evt) {                                    
        PolickoOstatniInformace policko = new PolickoOstatniInformace("NA NÁVŠTĚVĚ", 6);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko21MouseClicked(MouseEvent evt) {                                    
        PolickoOstatniInformace policko = new PolickoOstatniInformace("BEZPLATNÉ PARKOVÁNÍ", 3);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko31MouseClicked(MouseEvent evt) {                                    
        PolickoOstatniInformace policko = new PolickoOstatniInformace("JDI DO VĚZENÍ", 4);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko39MouseClicked(MouseEvent evt) {                                    
        PolickoOstatniInformace policko = new PolickoOstatniInformace("JEDNORÁZOVÁ DAŇ", 5);
        policko.setVisible(true);
    }                                    

    /**
     * Both manage buttons pass kteryHrajeHrac as the player, not a fixed player number.
     */
    private void jBtnHrac1SpravovatMajetekActionPerformed(ActionEvent evt) {                                                      
        EvsaNo evsaNo1 = new EvsaNo(balicekNemovitosti, balicekCeskeDrahy, balicekSluzby, hraMonopoly, kteryHrajeHrac, this);
        evsaNo1.setVisible(true);
    }                                                     

    private void jBtnHrac2SpravovatMajetekActionPerformed(ActionEvent evt) {                                                      
        EvsaNo evsaNo1 = new EvsaNo(balicekNemovitosti, balicekCeskeDrahy, balicekSluzby, hraMonopoly, kteryHrajeHrac, this);
        evsaNo1.setVisible(true);
    }                                                     

    /**
     * Hover icons come in pairs: the plain image while the mouse moves over the label, and the
     * "Go" image on exit. Both handlers of a pair must name the same base file. Paths are absolute
     * on the classpath, and getResource returns null if the file is missing.
     */
    private void jLblAlmelioMouseMoved(MouseEvent evt) {                                     
        jLblAlmelio.setIcon(new ImageIcon(getClass().getResource("/gfx/tutorial.png")));
    }                                    

    private void jLblAlmelioMouseExited(MouseEvent evt) {                                      
        jLblAlmelio.setIcon(new ImageIcon(getClass().getResource("/gfx/tutorialGo.png")));
    }                                     

    private void jLblNastaveniMouseExited(MouseEvent evt) {                                          
        jLblNastaveni.setIcon(new ImageIcon(getClass().getResource("/gfx/toolsGo.png")));
    }                                         

    private void jLblNastaveniMouseMoved(MouseEvent evt) {                                         
        jLblNastaveni.setIcon(new ImageIcon(getClass().getResource("/gfx/tools.png")));
    }                                        

    private void jLblInfoMouseMoved(MouseEvent evt) {                                    
        jLblInfo.setIcon(new ImageIcon(getClass().getResource("/gfx/help.png")));
    }                                   

    private void jLblInfoMouseExited(MouseEvent evt) {                                     
        jLblInfo.setIcon(new ImageIcon(getClass().getResource("/gfx/helpGo.png")));
    }                                    

    private void jLblKkonecMouseMoved(MouseEvent evt) {                                      
        jLblKkonec.setIcon(new ImageIcon(getClass().getResource("/gfx/close.png")));
    }                                     

    private void jLblKkonecMouseExited(MouseEvent evt) {                                       
        jLblKkonec.setIcon(new ImageIcon(getClass().getResource("/gfx/closeGo.png")));
    }                  
    /**
	 * Funkce pro posunutí hráče na desce. Parametry - JLabel hrac
	 * (jLblHráč1 nebo jLblHráč2) a o kolik políček se má posunout.
	 */
    private void posunHrace(JLabel jLblhrac, int oKolikPolicek) {
        
        int polohaX = jLblhrac.getLocation().x;
        int polohaY = jLblhrac.getLocation().y;
        
        // One pass per square. From (630, 630) with oKolikPolicek 3 the label ends at (450, 630).
        // The pauses block the calling thread for at least 60 ms per square.
        for (int iter = 0; iter < oKolikPolicek; iter++) {
        
            // The position is read once per square, before any branch moves the label. Every later
            // test uses these start values, so a branch that has just moved the label cannot
            // trigger a second branch in the same step. At most one branch runs per square.
            polohaX = jLblhrac.getLocation().x;
            polohaY = jLblhrac.getLocation().y;
            // Bottom row, including the (630, 630) corner: move left toward x 30.
            if (polohaX > 30 && polohaY == 630){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x - 1, jLblhrac.getLocation().y);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Left column below the top corner: move up toward y 30.
            if (polohaX == 30 && polohaY > 30){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 1);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Top row between the corners: move right. The upper bound 630 keeps this branch apart
            // from the corner case below.
            if (polohaX > 30 && polohaY == 30 && polohaX < 630){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x + 1, jLblhrac.getLocation().y);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // The top right corner turns the path downward.
            if (polohaX == 630 && polohaY == 30){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 1);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // The top left corner turns the path to the right. It needs its own case because the
            // left column test requires y > 30.
            if (polohaX == 30 && polohaY == 30){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x + 1, jLblhrac.getLocation().y);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Right column between the corners: move down. At y 630 the bottom row branch takes
            // over on the next square.
            if (polohaX == 630 && polohaY > 30 && polohaY < 630){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 1);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
        }
    }
}
