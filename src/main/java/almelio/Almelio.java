/*
 * Shows the rules of a Monopoly game in a fixed-size help window, with a list of section titles on
 * the left and a read-only text area on the right. Twenty-one section texts are held in instance
 * fields. Selecting a title makes jList1ValueChanged put the matching text, or all of them joined,
 * into the text area. initComponents builds, lays out and packs the widgets, and only after that
 * does the constructor read the packed size to centre the window on the screen. Pressing OK hides
 * the frame without disposing it.
 */
package almelio;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * A JFrame used as a standalone help window. Its state is the Swing components plus the section
 * strings. After construction, that state is read or changed only by the two listener callbacks
 * registered in initComponents, which Swing runs on its event thread.
 */
public class Almelio extends javax.swing.JFrame {

    /**
     * Builds and positions the window but does not show it, because a JFrame starts invisible. A
     * caller has to make it visible after construction.
     */
    public Almelio() {
        // Must run before the centring steps. pack() at the end of initComponents gives the frame
        // its real size. Before that, getSize() reports 0 by 0, which would put the window's
        // top-left corner, not its middle, at the centre of the screen.
        initComponents();
        // zjištění velikosti obrazovky
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // výpočet pozice horního levého bodu okna
        // pro vycentrování na střed obrazovky
        int sirkaOkna = getSize().width;
        // Both dimensions come from the packed frame, so they include the title bar and borders as
        // well as the content.
        int vyskaOkna = getSize().height;
        // Half of the free space goes on each side. For example, a 1920 by 1080 screen and a 720
        // by 420 window give a left of (1920 - 720) / 2 = 600 and a top of (1080 - 420) / 2 = 330.
        // Integer division drops an odd leftover pixel. A window wider or taller than the screen
        // gives a negative value, which puts part of it past the left or top edge.
        int leftZarovnani   = (screen.width - sirkaOkna) / 2;
        // The screen size from Toolkit covers the whole display, so areas such as a taskbar are
        // not subtracted before centring.
        int topZarovnani    = (screen.height - vyskaOkna) / 2;
        // nastavení polohy okna na střed obrazovky
        setLocation(leftZarovnani, topZarovnani);
       
    }

    
        /**
         * Introductory section, shown alone for list index 1 ("HRA MONOPOLY") and placed first
         * when all sections are joined. Like every section field, it is an instance field
         * initialised before the constructor body runs, so the text exists before any listener can
         * read it.
         */
        String oddil0 = "\n\nHRA MONOPOLY V JAVĚ\n"+
        " Pravidla vycházejí z původních pravidel pro deskové Monopoly, avšak jsou zde \n" +
        " drobné úpravy pro zefektivnění hry. Před zahájením hry se prosím seznamte \n"+
        " s těmito pravidly upravenými pro počítačovou verzi hry Monopoly.";
    
        /**
         * Each text field oddilN is shown for list index N+1. The numeric suffix must stay in step
         * with the order of the titles in the list model and with the switch in
         * jList1ValueChanged.
         */
        String oddil1 = "\n\n1. STRUČNÝ POPIS HRY\n"+
        " Monopoly jsou klasická hra, kde můžete kupovat, pronajímat a prodávat nemovitosti tak,\n"+
        " abyste získali do svého vlastnictví všechno! Začínáte na místě označeném START a\n"+
        " posunujete žeton po hrací desce podle toho, jak hodíte kostkou. Když se zastavíte u\n"+
        " nemovitosti, která nikomu jinému nepatří, můžete si ji koupit. Hráči, kteří vlastní nějakou\n"+
        " nemovitost, mohou od svých soupeřů, kteří se na této nemovitosti zastaví, vybírat nájemné.\n"+
        " Výběr nájemného se výrazně zvyšuje výstavbou domů a hotelů, takže je strategické postavit\n"+
        " co nejvíce takových zařízení . Potřebujete-li získat více peněz, banka vám na váš majetek\n"+
        " poskytne hypotéku. Po celou dobu musíte dodržovat pokyny uvedené na kartách pokladna a\n"+
        " šance. Ale pozor – můžete také skončit ve vězení!";

        /**
         * Shown for index 3, whose list title "CÍL HRY" differs from the heading "2. CÍL" inside
         * the text. Titles and headings are separate strings and are matched only by position.
         */
        String oddil2 = "\n\n2. CÍL\n"+
        " Cílem hry je zůstat jediným hráčem, který nezbankrotoval.";
        
        /**
         * Shown for index 4. The starting cash of 150 000 here is display text only, since this
         * class never reads or sets any money value.
         */
        String oddil3 = "\n\n3. PŘÍPRAVA\n"+
        " Po spuštění hry stačí zadat jméno u každého hráče a zvolit si, za kterou figurku chcete\n"+
        " hrát. Každý hráč disponuje na začátku hotovostí ve výši 150 000 korun.";
        
        /**
         * Shown for index 5. The option lines start with two spaces and a dash, one space more
         * than ordinary lines, which keeps them visibly indented in the plain-text area.
         */
        String oddil4 = "\n\n4. PRAVIDLA HRY\n"+
        " Kdo je na řadě, hodí kostkami a posune se dopředu podle směru šipky o příslušný počet\n"+
        " políček. Políčko, které obsadil, určuje, co hráč musí udělat. Dvě i více figurek může být\n"+
        " současně na stejném políčku. Podle políčka, které hráč obsadil, může mít jednu\n"+
        " z následujících možností:\n"+
        "  - Koupit stavební parcelu nebo nemovitost\n"+
        "  - Zaplatit nájem (pokud jiný hráč tuto nemovitost vlastní)\n"+
        "  - Platit daně\n"+
        "  - Vytáhnout si kartu z Pokladny nebo Šance\n"+
        "  - Jít do vězení\n"+
        "  - Bezplatně parkovat\n"+
        "  - Vybrat si plat 20 000 korun";
        
        /**
         * Shown for index 6. Unlike sections 1 to 4, this heading has no number, so in the joined
         * view only the first four headings are numbered.
         */
        String oddil5 = "\n\nPřechod přes „START“\n"+
        " Pokaždé když skončíte na políčku START nebo jím projdete ve směru šipky, dostanete od\n"+
        " banky 20 000 korun. Je možné dostat 20 000 korun i dvakrát během jednoho kola, když např.\n"+
        " skončíte na políčku Šance nebo pokladna hned za STARTem a vezmete si kartu, která vám\n"+
        " nařídí posunout se znova na START.";
        
        /**
         * Shown for index 7, "Nákup nemovitostí".
         */
        String oddil6 = "\n\nNákup nemovitostí\n"+
        " Jestliže hráč obsadí políčko s volnou nemovitostí (tj. postoupí na stavební parcelu, jejíž kartu\n"+
        " Kupní smlouva nikdo nevlastní), má možnost si ji koupit. Pokud se tak rozhodne, zaplatí\n"+
        " bance cenu uvedenou na tom políčku. Za to dostane, jako důkaz vlastnictví, kartu Kupní\n"+
        " smlouva, která se zároveň zobrazí ve správci majetku. Pokud si hráč nepřeje (nebo nemůže)\n"+
        " nemovitost koupit je čistě na něm. V rámci kola má hráč stále možnost kdykoliv se\n"+
        " rozhodnout zda nemovitost koupit či nikoliv. Po ukončení tahu již hráč nemovitost dodatečně\n"+
        " koupit nemůže.";
        
        /**
         * Shown for index 8, "Vlastnictví nemovitostí".
         */
        String oddil7 = "\n\nVlastnictví nemovitostí\n"+
        " Vlastnictví nemovitostí hráče opravňuje k výběru nájmu od jakéhokoliv „nájemníka“, který\n"+
        " skončí na jeho nemovitosti. Je výhodné vlastnit všechny nemovitosti od jedné barvy – jinými\n"+
        " slovy míti monopol. Můžete stavět na kterékoliv parcele z barevné skupiny, na kterou máte\n"+
        " monopol.";
        
        /**
         * Shown for index 9. The doubled rent it describes is text only, because no rent is
         * calculated in this class.
         */
        String oddil8 = "\n\nObsazení políčka s nemovitostí ve vlastnictví\n"+
        " Jestliže hráč obsadí políčko s nemovitostí, která je ve vlastnictví jiného hráče, majitel od něho\n"+
        " může vymáhat nájemné. Cena nájemného je zapsána na kartách Kupní smlouva pro každou\n"+
        " nemovitost a je různá podle množství budov na pozemku. Jestliže všechny nemovitosti od\n"+
        " jedné barvy jsou ve vlastnictví jednoho hráče (monopol), pak nájemné na jakémkoliv z těchto\n"+
        " nezastavěných pozemků se zdvojnásobuje. Pokud jsou na parcelách vystavěny domy nebo\n"+
        " hotely, nájemné se zvyšuje podle karet Kupní smlouva. Nájemné se neplatí za nemovitosti\n"+
        " v hypotéce.";
        
        /**
         * Shown for index 10. Its heading adds a bracketed note that the shorter list title leaves
         * out. The 400 and 1000 multipliers are display text, not values used by any code here.
         */
        String oddil9 = "\n\nObsazení políčka podniku veřejných služeb (energetické závody, vodárny)\n"+
        " Obsazení jednoho z těchto políček umožňuje hráči koupi podniku veřejných služeb, pokud\n"+
        " tento již není ve vlastnictví jiného hráče. Tak jako při koupi jiných nemovitostí, hráč zaplatí\n"+
        " cenu uvedenou na příslušném políčku. Jestliže je tato nemovitost již někým vlastněna,\n"+
        " vlastník po vás může požadovat nájemné podle čísla hodu, který vás na toto políčko dostal.\n"+
        " Pokud má vlastník pouze jeden z těchto podniků, nájemné činí 400x číslo na kostkách. Avšak\n"+
        " jestliže hráč vlastní oba tyto podniky nájemné činí 1000x číslo na kostkách.";
        
        /**
         * Shown for index 11, "Obsazené nádraží".
         */
        String oddil10 = "\n\nObsazené nádraží\n"+
        " Pokud jste první hráč, který toto políčko osadil, máte možnost si nádraží koupit. Jestliže\n"+
        " stanici již někdo vlastní, hráč musí zaplatit poplatek uvedený na kartě Kupní smlouva. Tento\n"+
        " poplatek se mění podle množství nádraží vlastněných jediným hráčem.";
        
        /**
         * Shown for index 12. Like the other section texts, it contains Czech letters and
         * typographic quotation marks, so the source file has to be compiled with the encoding it
         * was saved in, or these characters will come out wrong.
         */
        String oddil11 = "\n\nObsazení políčka „Šance“ nebo „Pokladna“\n"+
        " Obsazení jednoho z těchto políček znamená, že nastává zvláštní událost, která se může týkat\n"+
        " všech hráčů nebo jen jednoho. Tyto karty vám mohou přikazovat:\n"+
        "  - Posunout vaší figurku\n"+
        "  - Zaplatit peníze – například daně\n"+
        "  - Dostat peníze\n"+
        "  - Jít do vězení\n"+
        "  - Dostat se bezplatně z vězení\n"+
        " Hráč musí postupovat podle instrukcí na kartě. Pokud dostanete kartu „Opusťte bezplatně\n"+
        " vězení“, je každá tato karta započítána do celkového počtu „Bezplatné opuštění vězení“.\n"+
        " V případě, že se hráč ocitne z nějakého důvodu ve vězení a jeho počet „Bezplatné opuštění\n"+
        " vězení“ je větší než nula, pak se ve vězení nemusí zdržovat a v příštím tahu pokračuje\n"+
        " normálně hodem kostkami a posunem figurky. Hodnota „Bezplatné opuštění vězení“ se pak\n"+
        " sníží o jedničku.\n"+
        "  Poznámka: karta vám může přikázat se posunout na jiné políčko. Pokud projedete cestou\n"+
        " „STARTem“, vyberte si 20 000 korun. „STARTem“ neprocházíte pokud jste posláni do vězení.";
        
        /**
         * Shown for index 13. It is the shortest section, a heading and one sentence.
         */
        String oddil12 = "\n\nObsazení políček daně\n"+
        " Jestliže obsadíte toto políčko zaplaťte příslušnou částku do banky.";
        
        /**
         * Shown for index 14, "Obsazení políčka bezplatné parkování".
         */
        String oddil13 = "\n\nObsazení políčka bezplatné parkování\n"+
        " Pokud obsadíte toto políčko, nic se neděje až do doby než přijdete znovu na řadu. Za toto\n"+
        " políčko není žádný poplatek: můžete normálně pokračovat ve svých transakcích (například\n"+
        " vybírat nájemné, stavět na svých pozemcích, atd.)";
        
        /**
         * Shown for index 15, "Vězení". The three rounds and the 5 000 fine are display text only.
         */
        String oddil14 = "\n\nVězení\n"+
        " Do vězení se dostanete jestliže:\n"+
        " - Skončíte na políčku „JDI DO VĚZENÍ“, nebo\n"+
        " - Si vytáhnete kartu Šance nebo Pokladna označenou „JDI DO VĚZENÍ“, nebo\n"+
        " Pokud jste posláni do vězení, znamená to pro vás konec hry v tomto kole, nedostanete\n"+
        " 20 000 korun, bez ohledu na to, kde jste na hracím plánu.\n"+
        " Z vězení se lze dostat, jestliže:\n"+
        " - Použijete vlastní kartu „OPUSŤTE BEZPLATNĚ VĚZENÍ“, pokud ji máte, nebo\n"+
        " - Počkáte 3 kola, jestliže se vám podaří hodit na kostkách dvě stejná čísla (tzv. double)\n"+
        " během některého z těchto 3 kol, můžete v příštím tahu vězení opustit.\n"+
        " Po 3 kole musí hráč z vězení odejít a zaplatí 5 000 korun pokuty, než vězení opustí.\n"+
        " Hráči mohou vybírat nájemné ze svých nemovitostí, pokud tyto nejsou v hypotéce, i když sedí\n"+
        " ve vězení. Jestliže nejste „posláni do vězení“, ale pouze skončíte na políčku vězení díky\n"+
        " vašemu hodu, pak jste „jen na návštěvě“ a neplatíte žádnou pokutu. V dalším kole pak\n"+
        " pokračujete normálním způsobem.";
        
        /**
         * Shown for index 16, "Domy".
         */
        String oddil15 = "\n\nDomy\n"+
        " Jestliže vlastníte všechny parcely od jedné barvy (monopol), můžete kupovat domy na vaše\n"+
        " pozemky. Toto zvyšuje nájemné, které můžete vybírat od ostatních hráčů. Ceny domů jsou\n"+
        " uvedeny na jednotlivých kartách Kupní smlouva. Domy můžete nakupovat, pokud jste na\n"+
        " řadě. Můžete nakupovat a prodávat kdykoliv během svého tahu a tolik budov, kolik vám váš\n"+
        " rozum a finanční situace dovolí. Domy nesmíte stavět, pokud je kterýkoliv pozemek od jedné\n"+
        " barvy v hypotéce.";
        
        /**
         * Shown for index 17, "Hotely".
         */
        String oddil16 = "\n\nHotely\n"+
        " Musíte mít 4 domy na každé parcele od jedné barvy, než si můžete koupit hotel. Hotely se\n"+
        " kupují stejným způsobem jako domy a stojí 4 domy, které se vrací bance, plus cena uvedená\n"+
        " na příslušné kartě Kupní smlouva.\n"+
        " Na jednom pozemku může stát pouze jeden hotel.";
        
        /**
         * Shown for index 18, "Prodej nemovitostí".
         */
        String oddil17 = "\n\nProdej nemovitostí\n"+
        " Nezastavěné pozemky, nádraží a podniky veřejných služeb mohou být kdykoliv prodány.\n"+
        " Žádná parcela však nesmí být prodána, jestliže jakékoliv budovy stojí na kterékoliv parcele\n"+
        " této barevné skupiny. Pokud si vlastník bude přát prodat některé ze svých pozemků z jedné\n"+
        " barevné skupiny, musí nejdříve prodat všechny budovy z pozemků této barevné skupiny.\n"+
        " Domy a hotely lze také prodávat dle potřeby.";
        
        /**
         * Shown for index 19. The 10 percent interest is text only, since no mortgage is computed
         * here.
         */
        String oddil18 = "\n\nHypotéky\n"+
        " Pokud nemáte již žádné peníze a musíte platit dluhy, můžete získat peníze prostřednictvím\n"+
        " hypotéky na svoje pozemky. Abyste toto mohli udělat musíte nejdříve prodat všechny\n"+
        " budovy z těchto pozemků zpět bance. Když chcete splatit hypotéku, musíte zaplatit tuto\n"+
        " hodnotu plus 10% úrok. Pokud získáte hypotéku na pozemek, tento zůstává ve vašem\n"+
        " vlastnictví. Ostatní hráči nemohou tento pozemek získat zaplacením hypotéky.\n"+
        " Nájemné nelze vybírat z hypotékou zatíženého pozemku, ale může být vybíráno z ostatních\n"+
        " pozemků této barevné skupiny.";
        
        /**
         * Shown for index 20, "Bankrot".
         */
        String oddil19 = "\n\nBankrot\n"+
        " Pokud dlužíte více peněz, než můžete získat z vašich aktiv, vyhlásíte bankrot a odstoupíte ze\n"+
        " hry.";
        
        /**
         * Shown for index 21, the last title and the last part of the joined text. A section added
         * after it needs a new field, a title at the end of polozky and a matching case in the
         * switch, and it must also be appended to both concatenations.
         */
        String oddil20 = "\n\nVýhra\n"+
        " Poslední hráč ve hře se stává vítězem.";
        
        
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All five components are created first, so the configuration, listener and layout code
        // below can refer to any of them in any order.
        jScrollPane1 = new javax.swing.JScrollPane();
        jList1 = new javax.swing.JList<>();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jButton1 = new javax.swing.JButton();

        setTitle("Návod - Monopoly");
        // Keeps the help window above other windows even when another window has focus.
        setAlwaysOnTop(true);
        // With resizing off, the size that pack() computes from the layout's preferred sizes is
        // the size the window keeps, so the grow limits set in the layout have no visible effect.
        setResizable(false);

        // The order of these titles is the contract with the switch in jList1ValueChanged. Index 0
        // "-vše-" shows every section joined together, and index i from 1 to 21 shows oddil(i-1).
        // Inserting, removing or reordering a title shifts every later section unless the switch
        // is changed to match. There are 22 titles for 21 texts because of the extra "all" entry.
        jList1.setModel(new javax.swing.AbstractListModel() {
            // The titles live in an array inside the anonymous model. getSize returns its length,
            // so the list shows exactly these rows and asks getElementAt only for indexes within
            // the array.
            String[] polozky = { "-vše-", "HRA MONOPOLY", "STRUČNÝ POPIS HRY", "CÍL HRY", "PŘÍPRAVA", "PRAVIDLA HRY", "Přechod přes „START“", "Nákup nemovitostí", "Vlastnictví nemovitostí", "Obsazení políčka s nemovitostí ve vlastnictví", "Obsazení políčka podniku veřejných služeb", "Obsazené nádraží", "Obsazení políčka „Šance“ nebo „Pokladna“", "Obsazení políček daně", "Obsazení políčka bezplatné parkování", "Vězení", "Domy", "Hotely", "Prodej nemovitostí", "Hypotéky", "Bankrot", "Výhra" };
            public int getSize() { return polozky.length; }
            public Object getElementAt(int i) { return polozky[i]; }
        });
        // With single selection, getSelectedIndex in the handler names the one highlighted title.
        // In a multiple-selection mode, it would return only the lowest selected index.
        jList1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        // Every selection event is forwarded, including the ones sent while the mouse is still
        // dragging over the list, because getValueIsAdjusting is not checked. One click can
        // therefore refill the text area several times, and each refill only replaces the text.
        jList1.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList1ValueChanged(evt);
            }
        });
        // The list sits in a scroll pane, so titles below its visible height can still be reached.
        jScrollPane1.setViewportView(jList1);

        // setColumns and setRows only feed the text area's preferred size. The visible area is
        // fixed by the scroll pane's size in the layout below.
        jTextArea1.setColumns(20);
        // Read-only, so readers can select and copy the rules but cannot type into them. Every
        // change of content goes through setText in this class.
        jTextArea1.setEditable(false);
        // Style 0 is Font.PLAIN. The OK button below uses style 1, Font.BOLD.
        jTextArea1.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jTextArea1.setRows(5);
        // This is the text shown when the window opens, before any title is selected. It is a
        // separate literal from the oddil fields, so changes to a section have to be made in both
        // places to look the same before and after a selection.
        jTextArea1.setText("HRA MONOPOLY V JAVĚ\nPravidla vycházejí z původních pravidel pro deskové Monopoly, avšak jsou zde\ndrobné úpravy pro zefektivnění hry. Před zahájením hry se prosím seznamte\ns těmito pravidly upravenými pro počítačovou verzi hry Monopoly.\n\n1. STRUČNÝ POPIS HRY\nMonopoly jsou klasická hra, kde můžete kupovat, pronajímat a prodávat nemovitosti tak,\nabyste získali do svého vlastnictví všechno! Začínáte na místě označeném START a\nposunujete žeton po hrací desce podle toho, jak hodíte kostkou. Když se zastavíte u\nnemovitosti, která nikomu jinému nepatří, můžete si ji koupit. Hráči, kteří vlastní nějakou\nnemovitost, mohou od svých soupeřů, kteří se na této nemovitosti zastaví, vybírat nájemné.\nVýběr nájemného se výrazně zvyšuje výstavbou domů a hotelů, takže je strategické postavit\nco nejvíce takových zařízení . Potřebujete-li získat více peněz, banka vám na váš majetek\nposkytne hypotéku. Po celou dobu musíte dodržovat pokyny uvedené na kartách pokladna a\nšance. Ale pozor – můžete také skončit ve vězení!\n\n2. CÍL\nCílem hry je zůstat jediným hráčem, který nezbankrotoval.\n\n3. PŘÍPRAVA\nPo spuštění hry stačí zadat jméno u každého hráče a zvolit si, za kterou figurku chcete\nhrát. Každý hráč disponuje na začátku hotovostí ve výši 150 000 korun.\n\n4. PRAVIDLA HRY\nKdo je na řadě, hodí kostkami a posune se dopředu podle směru šipky o příslušný počet\npolíček. Políčko, které obsadil, určuje, co hráč musí udělat. Dvě i více figurek může být\nsoučasně na stejném políčku. Podle políčka, které hráč obsadil, může mít jednu\nz následujících možností:\n - Koupit stavební parcelu nebo nemovitost\n - Zaplatit nájem (pokud jiný hráč tuto nemovitost vlastní)\n - Platit daně\n - Vytáhnout si kartu z Pokladny nebo Šance\n - Jít do vězení\n - Bezplatně parkovat\n - Vybrat si plat 20 000 korun\n\nPřechod přes „START“\nPokaždé když skončíte na políčku START nebo jím projdete ve směru šipky, dostanete od\nbanky 20 000 korun. Je možné dostat 20 000 korun i dvakrát během jednoho kola, když např.\nskončíte na políčku Šance nebo pokladna hned za STARTem a vezmete si kartu, která vám\nnařídí posunout se znova na START.\n\nNákup nemovitostí\nJestliže hráč obsadí políčko s volnou nemovitostí (tj. postoupí na stavební parcelu, jejíž kartu\nKupní smlouva nikdo nevlastní), má možnost si ji koupit. Pokud se tak rozhodne, zaplatí\nbance cenu uvedenou na tom políčku. Za to dostane, jako důkaz vlastnictví, kartu Kupní\nsmlouva, která se zároveň zobrazí ve správci majetku. Pokud si hráč nepřeje (nebo nemůže)\nnemovitost koupit je čistě na něm. V rámci kola má hráč stále možnost kdykoliv se\nrozhodnout zda nemovitost koupit či nikoliv. Po ukončení tahu již hráč nemovitost dodatečně\nkoupit nemůže.\n\nVlastnictví nemovitostí\nVlastnictví nemovitostí hráče opravňuje k výběru nájmu od jakéhokoliv „nájemníka“, který\nskončí na jeho nemovitosti. Je výhodné vlastnit všechny nemovitosti od jedné barvy – jinými\nslovy míti monopol. Můžete stavět na kterékoliv parcele z barevné skupiny, na kterou máte\nmonopol.\n\nObsazení políčka s nemovitostí ve vlastnictví\nJestliže hráč obsadí políčko s nemovitostí, která je ve vlastnictví jiného hráče, majitel od něho\nmůže vymáhat nájemné. Cena nájemného je zapsána na kartách Kupní smlouva pro každou\nnemovitost a je různá podle množství budov na pozemku. Jestliže všechny nemovitosti od\njedné barvy jsou ve vlastnictví jednoho hráče (monopol), pak nájemné na jakémkoliv z těchto\nnezastavěných pozemků se zdvojnásobuje. Pokud jsou na parcelách vystavěny domy nebo\nhotely, nájemné se zvyšuje podle karet Kupní smlouva. Nájemné se neplatí za nemovitosti\nv hypotéce.\n\nObsazení políčka podniku veřejných služeb (energetické závody, vodárny)\nObsazení jednoho z těchto políček umožňuje hráči koupi podniku veřejných služeb, pokud\ntento již není ve vlastnictví jiného hráče. Tak jako při koupi jiných nemovitostí, hráč zaplatí\ncenu uvedenou na příslušném políčku. Jestliže je tato nemovitost již někým vlastněna,\nvlastník po vás může požadovat nájemné podle čísla hodu, který vás na toto políčko dostal.\nPokud má vlastník pouze jeden z těchto podniků, nájemné činí 400x číslo na kostkách. Avšak\njestliže hráč vlastní oba tyto podniky nájemné činí 1000x číslo na kostkách.\n\nObsazené nádraží\nPokud jste první hráč, který toto políčko osadil, máte možnost si nádraží koupit. Jestliže\nstanici již někdo vlastní, hráč musí zaplatit poplatek uvedený na kartě Kupní smlouva. Tento\npoplatek se mění podle množství nádraží vlastněných jediným hráčem.\n\nObsazení políčka „Šance“ nebo „Pokladna“\nObsazení jednoho z těchto políček znamená, že nastává zvláštní událost, která se může týkat\nvšech hráčů nebo jen jednoho. Tyto karty vám mohou přikazovat:\n - Posunout vaší figurku\n - Zaplatit peníze – například daně\n - Dostat peníze\n - Jít do vězení\n - Dostat se bezplatně z vězení\nHráč musí postupovat podle instrukcí na kartě. Pokud dostanete kartu „Opusťte bezplatně\nvězení“, je každá tato karta započítána do celkového počtu „Bezplatné opuštění vězení“.\nV případě, že se hráč ocitne z nějakého důvodu ve vězení a jeho počet „Bezplatné opuštění\nvězení“ je větší než nula, pak se ve vězení nemusí zdržovat a v příštím tahu pokračuje\nnormálně hodem kostkami a posunem figurky. Hodnota „Bezplatné opuštění vězení“ se pak\nsníží o jedničku.\nPoznámka: karta vám může přikázat se posunout na jiné políčko. Pokud projedete cestou\n„STARTem“, vyberte si 20 000 korun. „STARTem“ neprocházíte pokud jste posláni do vězení.\n\nObsazení políček daně\nJestliže obsadíte toto políčko zaplaťte příslušnou částku do banky.\nObsazení políčka bezplatné parkování\nPokud obsadíte toto políčko, nic se neděje až do doby než přijdete znovu na řadu. Za toto\npolíčko není žádný poplatek: můžete normálně pokračovat ve svých transakcích (například\nvybírat nájemné, stavět na svých pozemcích, atd.)\n\nVězení\nDo vězení se dostanete jestliže:\n- Skončíte na políčku „JDI DO VĚZENÍ“, nebo\n- Si vytáhnete kartu Šance nebo Pokladna označenou „JDI DO VĚZENÍ“, nebo\nPokud jste posláni do vězení, znamená to pro vás konec hry v tomto kole, nedostanete\n20 000 korun, bez ohledu na to, kde jste na hracím plánu.\nZ vězení se lze dostat, jestliže:\n- Použijete vlastní kartu „OPUSŤTE BEZPLATNĚ VĚZENÍ“, pokud ji máte, nebo\n- Počkáte 3 kola, jestliže se vám podaří hodit na kostkách dvě stejná čísla během\nněkterého z těchto 3 kol, můžete v příštím tahu vězení opustit.\nPo 3 kole musí hráč z vězení odejít a zaplatí 5 000 korun pokuty, než vězení opustí.\nHráči mohou vybírat nájemné ze svých nemovitostí, pokud tyto nejsou v hypotéce, i když sedí\nve vězení. Jestliže nejste „posláni do vězení“, ale pouze skončíte na políčku vězení díky\nvašemu hodu, pak jste „jen na návštěvě“ a neplatíte žádnou pokutu. V dalším kole pak\npokračujete normálním způsobem.\n\nDomy\nJestliže vlastníte všechny parcely od jedné barvy (monopol), můžete kupovat domy na vaše\npozemky. Toto zvyšuje nájemné, které můžete vybírat od ostatních hráčů. Ceny domů jsou\nuvedeny na jednotlivých kartách Kupní smlouva. Domy můžete nakupovat, pokud jste na\nřadě. Můžete nakupovat a prodávat kdykoliv během svého tahu a tolik budov, kolik vám váš\nrozum a finanční situace dovolí. Domy nesmíte stavět, pokud je kterýkoliv pozemek od jedné\nbarvy v hypotéce.\n\nHotely\nMusíte mít 4 domy na každé parcele od jedné barvy, než si můžete koupit hotel. Hotely se\nkupují stejným způsobem jako domy a stojí 4 domy, které se vrací bance, plus cena uvedená\nna příslušné kartě Kupní smlouva.\nNa jednom pozemku může stát pouze jeden hotel.\n\nProdej nemovitostí\nNezastavěné pozemky, nádraží a podniky veřejných služeb mohou být kdykoliv prodány.\nŽádná parcela však nesmí být prodána, jestliže jakékoliv budovy stojí na kterékoliv parcele\ntéto barevné skupiny. Pokud si vlastník bude přát prodat některé ze svých pozemků z jedné\nbarevné skupiny, musí nejdříve prodat všechny budovy z pozemků této barevné skupiny.\nDomy a hotely lze také prodávat dle potřeby.\n\nHypotéky\nPokud nemáte již žádné peníze a musíte platit dluhy, můžete získat peníze prostřednictvím\nhypotéky na svoje pozemky. Abyste toto mohli udělat musíte nejdříve prodat všechny\nbudovy z těchto pozemků zpět bance. Když chcete splatit hypotéku, musíte zaplatit tuto\nhodnotu plus 10% úrok. Pokud získáte hypotéku na pozemek, tento zůstává ve vašem\nvlastnictví. Ostatní hráči nemohou tento pozemek získat zaplacením hypotéky.\nNájemné nelze vybírat z hypotékou zatíženého pozemku, ale může být vybíráno z ostatních\npozemků této barevné skupiny.\n\nBankrot\nPokud dlužíte více peněz, než můžete získat z vašich aktiv, vyhlásíte bankrot a odstoupíte ze\nhry.\n\nVýhra\nPoslední hráč ve hře se stává vítězem.\n");
        // The text area is wrapped in a scroll pane, and line wrapping stays at its default of
        // off. Long rule lines therefore scroll sideways instead of wrapping.
        jScrollPane2.setViewportView(jTextArea1);

        jButton1.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        jButton1.setText("OK");
        // OK is handled by jButton1ActionPerformed. Closing from the title bar has the same hiding
        // effect, because no default close operation is set here and JFrame's default is
        // HIDE_ON_CLOSE.
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // GroupLayout needs each component placed in both a horizontal and a vertical group. A
        // component left out of either causes an error when the frame is laid out.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally: a margin, the list fixed at 150 pixels, a small related gap, and then a
        // column. In that column the text pane prefers 544 pixels and the 138-pixel OK button is
        // aligned to the column's right edge. A closing margin ends the row.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 138, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 544, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the right column stacks the 336-pixel text pane, an 11-pixel gap and the
        // button at a preferred 32 pixels, beside the list at 379. Since 336 + 11 + 32 = 379, the
        // bottom of the button lines up with the bottom of the list.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 336, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addComponent(jButton1, javax.swing.GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE))
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 379, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Sizes the frame from the preferred sizes above plus margins and window decorations. The
        // constructor reads that size right after this method returns.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    // vyber položky ze seznamu a zobrazení příslušného textu v jTextArea
    private void jList1ValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jList1ValueChanged
        // The switch below works only with the index, not with the title string.
        int zvoleno = jList1.getSelectedIndex();
        // The index alone picks the case, so the mapping is positional: case i, for i from 1 to
        // 21, shows field oddil(i-1). For example, clicking "Vězení", the sixteenth title, gives
        // index 15 and shows oddil14.
        switch (zvoleno) {
            // Index 0 is the "-vše-" entry, which rebuilds the full text.
            case 0:
                // Joins the sections in list order. Every field begins with two newlines, so each
                // heading follows a blank line. The joined string is built anew on each selection
                // of this entry.
                jTextArea1.setText(oddil0 + oddil1 + oddil2 + oddil3 + oddil4 + oddil5 + oddil6 + oddil7 + oddil8 + oddil9
                + oddil10 + oddil11 + oddil12 + oddil13 + oddil14 + oddil15 + oddil16 + oddil17 + oddil18 + oddil19 + oddil20);
                break;
            case 1:
                jTextArea1.setText(oddil0);
                break;
            case 2:
                jTextArea1.setText(oddil1);
                break;
            case 3:
                jTextArea1.setText(oddil2);
                break;
            case 4:
                jTextArea1.setText(oddil3);
                break;
            case 5:
                jTextArea1.setText(oddil4);
                break;
            case 6:
                jTextArea1.setText(oddil5);
                break;
            case 7:
                jTextArea1.setText(oddil6);
                break;
            case 8:
                jTextArea1.setText(oddil7);
                break;
            case 9:
                jTextArea1.setText(oddil8);
                break;
            case 10:
                jTextArea1.setText(oddil9);
                break;
            case 11:
                jTextArea1.setText(oddil10);
                break;
            case 12:
                jTextArea1.setText(oddil11);
                break;
            case 13:
                jTextArea1.setText(oddil12);
                break;
            case 14:
                jTextArea1.setText(oddil13);
                break;
            case 15:
                jTextArea1.setText(oddil14);
                break;
            case 16:
                jTextArea1.setText(oddil15);
                break;
            case 17:
                jTextArea1.setText(oddil16);
                break;
            case 18:
                jTextArea1.setText(oddil17);
                break;
            case 19:
                jTextArea1.setText(oddil18);
                break;
            case 20:
                jTextArea1.setText(oddil19);
                break;
            case 21:
                jTextArea1.setText(oddil20);
                break;
            // Reached with index -1, which getSelectedIndex returns when nothing is selected, for
            // example after the selection is cleared. The area then falls back to the full text
            // instead of keeping the previous section.
            default:
                // Same concatenation as case 0, so a section added to one must be added to the
                // other to keep both views alike.
                jTextArea1.setText(oddil0 + oddil1 + oddil2 + oddil3 + oddil4 + oddil5 + oddil6 + oddil7 + oddil8 + oddil9
                + oddil10 + oddil11 + oddil12 + oddil13 + oddil14 + oddil15 + oddil16 + oddil17 + oddil18 + oddil19 + oddil20);
                break;
        }
    }//GEN-LAST:event_jList1ValueChanged

    // po stisknutí tlačítka OK návod skryjeme
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // Hides instead of disposing, so the frame, its selected title and its current text are
        // kept. If the same instance is made visible again, they appear unchanged.
        setVisible(false);
    }//GEN-LAST:event_jButton1ActionPerformed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JList<String> jList1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * The only component whose content changes after construction. initComponents fills it with
     * the startup text, and each list selection replaces it.
     */
    private javax.swing.JTextArea jTextArea1;
    // End of variables declaration//GEN-END:variables
}
