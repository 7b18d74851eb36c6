package app.ui.strings;

/**
 * Every member returns a fixed Romanian text or builds one from its arguments. The class holds no
 * fields, so any instance gives the same results. Arguments are joined with Java string
 * concatenation, so a null argument appears in the text as the letters "null" and does not throw.
 */
public class RomanianStrings implements LocalizedStrings
{
    @Override
    public String text001()
    {
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
    }

    @Override
    public String text002()
    {
        return "Comandă anulată";
    }

    @Override
    public String text003()
    {
        return "Locația de destinație";
    }

    @Override
    public String text004()
    {
        return "Codul dvs. funcționează!";
    }

    @Override
    public String text005()
    {
        return "Niciun bacșiș";
    }

    @Override
    public String text006()
    {
        return "Șoferul a fost respins pentru această comandă";
    }

    @Override
    public String text007()
    {
        return "Introduceți adresa";
    }

    @Override
    public String text008()
    {
        return "Actualizare disponibilă";
    }

    @Override
    public String text009()
    {
        return "Încercați din nou";
    }

    @Override
    public String text010()
    {
        return "Finalizare cursă";
    }

    @Override
    public String text011()
    {
        return "Plăți";
    }

    @Override
    public String text012()
    {
        return "Puteți încerca o altă adresă";
    }

    @Override
    public String text013()
    {
        return "Adresa de plecare";
    }

    @Override
    public String text014()
    {
        return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
    }

    @Override
    public String text015(String hours, String minutes)
    {
        // Both parts arrive already formatted and only " și " is added between them, so units must
        // be inside the arguments: ("2 ore", "15 minute") gives "2 ore și 15 minute".
        return hours + " și " + minutes;
    }

    @Override
    public String text016(String timeStr)
    {
        // timeStr is inserted as given and not formatted here: "14:30" gives "Sosire la 14:30".
        return "Sosire la " + timeStr;
    }

    @Override
    public String text017()
    {
        return "Numai servicii terțe";
    }

    @Override
    public String text018(String timeStr)
    {
        // timeStr is inserted as given after "De la ", with no trailing punctuation.
        return "De la " + timeStr;
    }

    @Override
    public String text019()
    {
        return "Cod promoțional";
    }

    @Override
    public String text020()
    {
        return "Locuri salvate";
    }

    @Override
    public String text021()
    {
        return "Comanda a fost realocată unui alt șofer";
    }

    @Override
    public String noWorkersNearbyMessage()
    {
        return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
    }

    @Override
    public String text022()
    {
        return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
    }

    @Override
    public String text023()
    {
        return "Order";
    }

    @Override
    public String text024(String providerNameShort)
    {
        // The line break comes right after "Aplicația", so providerNameShort begins the second
        // line, followed by the rest of the sentence.
        return "Aplicația\n" + providerNameShort + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    @Override
    public String text025()
    {
        return "Numerar";
    }

    @Override
    public String text026()
    {
        return "pentru călătoria precedentă";
    }

    @Override
    public String text027()
    {
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }

    @Override
    public String text028()
    {
        return "Faceți o fotografie";
    }

    @Override
    public String text029()
    {
        return "Profilul nu a fost șters";
    }

    @Override
    public String text030()
    {
        return "Adăugați documente";
    }

    @Override
    public String text031()
    {
        return "Codul promoțional nu este valid.";
    }

    @Override
    public String text032()
    {
        return "Crearea comenzii";
    }

    @Override
    public String text033()
    {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String text034()
    {
        return "Metode de plată";
    }

    @Override
    public String text035()
    {
        return "Scanați";
    }

    @Override
    public String text036()
    {
        return "Evaluați această comandă";
    }

    @Override
    public String text037()
    {
        return "Plătiți în numerar";
    }

    @Override
    public String text038()
    {
        return "Ați folosit deja acest cod promoțional";
    }

    @Override
    public String text039()
    {
        return "Introduceți codul";
    }

    @Override
    public String text040()
    {
        return "Detalii despre comanda planificată";
    }

    @Override
    public String text041()
    {
        return "Tarif de pornire";
    }

    @Override
    public String text042(String srvShortName)
    {
        // The service name ends the text, with no punctuation after it.
        return "Obțineți un alt cod în " + srvShortName;
    }

    @Override
    public String text043()
    {
        return "Tranzacții";
    }

    @Override
    public String text044()
    {
        return "Ora după schimbarea ceasului";
    }

    @Override
    public String text045()
    {
        return "Șofer";
    }

    @Override
    public String text046()
    {
        return "Alegeți o companie";
    }

    @Override
    public String arrivedStatus()
    {
        return "Terminat";
    }

    @Override
    public String text047()
    {
        return "Planificat";
    }

    @Override
    public String text048()
    {
        return "Intrare";
    }

    @Override
    public String text049(String friendCode)
    {
        // The code is placed between the Romanian quote marks „ and ”, so callers pass friendCode
        // without quotes of their own.
        return "Hopa. Codul de recomandare „" + friendCode + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
    }

    @Override
    public String text050()
    {
        return "Nume";
    }

    @Override
    public String text051()
    {
        // The "\n" splits this title into two lines, so the view showing it must allow more than
        // one line.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String text052()
    {
        return "Modificați ora rezervării";
    }

    @Override
    public String text053()
    {
        return "E-mail";
    }

    @Override
    public String text054()
    {
        return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
    }

    @Override
    public String text055()
    {
        return "Reîncărcări";
    }

    @Override
    public String text056()
    {
        return "Adăugați cupon";
    }

    @Override
    public String text057()
    {
        return "Număr de card";
    }

    @Override
    public String text058()
    {
        return "Anulat";
    }

    @Override
    public String text059()
    {
        return "Verificați ora rezervării";
    }

    @Override
    public String text060()
    {
        return "Activați cuponul";
    }

    @Override
    public String text061()
    {
        return "Promoție";
    }

    @Override
    public String text062(String promoDiscount, String promoTrips, String promoServiceName)
    {
        // The argument order is discount, then trip count, then service name. For example, ("10%",
        // "3", "S") gives "Veți primi o reducere de 10% la 3 comenzi cu S. …". The noun "comenzi"
        // is fixed in the plural whatever promoTrips holds.
        return "Veți primi o reducere de " + promoDiscount + " la " + promoTrips + " comenzi cu " + promoServiceName + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
    }

    @Override
    public String text063()
    {
        return "Codul poștal nu este valid";
    }

    @Override
    public String text064()
    {
        // The five minutes are written into the text itself. If the waiting period changes, this
        // string must be edited by hand to match.
        return "Șoferul vă va aștepta 5 min";
    }

    @Override
    public String text065()
    {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String text066()
    {
        return "Se actualizează profilul. Vă rugăm așteptați";
    }

    @Override
    public String text067()
    {
        return "Refaceți fotografia";
    }

    @Override
    public String text068(String departDate, String arrivalTime)
    {
        // The result is three lines: a fixed heading, then departDate, then arrivalTime. The view
        // showing it must allow several lines.
        return "Vom fi acolo pe:\n" + departDate + "\n" + arrivalTime;
    }

    @Override
    public String text069()
    {
        return "Calcul";
    }

    @Override
    public String text070()
    {
        return "Creați un portofel nou";
    }

    @Override
    public String text071(String timeZoneShort)
    {
        // timeZoneShort is appended after "în" with no punctuation, e.g. "X" gives "Ora locală în
        // X".
        return "Ora locală în " + timeZoneShort;
    }

    @Override
    public String text072()
    {
        return "Comandă creată!";
    }

    @Override
    public String text073()
    {
        return "Fonduri insuficiente";
    }

    @Override
    public String text074()
    {
        return "Numele titularului de card";
    }

    @Override
    public String text075()
    {
        return "Portofel";
    }

    @Override
    public String text076()
    {
        return "Modificați bacșișul";
    }

    @Override
    public String text077(String title1, String title2)
    {
        // Joins the two titles as "title1 sau title2", keeping the order passed.
        return title1 + " sau " + title2;
    }

    @Override
    public String text078()
    {
        return "Vă rugăm să adăugați documente suplimentare";
    }

    @Override
    public String text079()
    {
        return "Tarif maxim";
    }

    @Override
    public String text080()
    {
        return "Confirmați";
    }

    @Override
    public String text081()
    {
        return "Schimbați fotografia";
    }

    @Override
    public String text082(String appStartCard)
    {
        // The amount ends the text, with no punctuation after it.
        return "Încă de plătit " + appStartCard;
    }

    @Override
    public String text083()
    {
        return "Adăugați informații cu caracter personal";
    }

    @Override
    public String text084()
    {
        return "Efectuat";
    }

    @Override
    public String text085()
    {
        return "Setați adresa de sosire";
    }

    @Override
    public String text086()
    {
        return "Încă nu este plătită";
    }

    @Override
    public String text087()
    {
        return "Încercați un alt card";
    }

    @Override
    public String text088()
    {
        return "Cod de verificare greșit!";
    }

    @Override
    public String text089(String amount)
    {
        // The amount is followed by a full stop, so callers pass it without closing punctuation.
        return "Bacșiș " + amount + ".";
    }

    @Override
    public String text090()
    {
        return "Cupon de reducere";
    }

    @Override
    public String text091()
    {
        return "Nu se poate șterge destinația";
    }

    @Override
    public String text092()
    {
        return "Ora înainte de schimbarea ceasului";
    }

    @Override
    public String canceledByWorkerStatus()
    {
        return "Anulat de șofer";
    }

    @Override
    public String text094()
    {
        return "Se trimite…";
    }

    @Override
    public String text095()
    {
        return "Anulați comanda";
    }

    @Override
    public String text096()
    {
        return "Jucați-vă, nu veți strica nimic :)";
    }

    @Override
    public String text097()
    {
        return "Bacșiș";
    }

    @Override
    public String text098(String appName, String androidUrl, String inviteFriendCode)
    {
        // No full stop follows the code, so the message ends exactly with inviteFriendCode. The
        // link sits mid-sentence, just before " și folosiți".
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + androidUrl + " și folosiți codul meu de invitație " + inviteFriendCode;
    }

    @Override
    public String text099()
    {
        return "Plătiți șoferului în numerar sau prin intermediul terminalului";
    }

    @Override
    public String text100()
    {
        return "Carte de identitate";
    }

    @Override
    public String text101()
    {
        return "Setați punctul pe hartă";
    }

    @Override
    public String text102()
    {
        // The "\n" puts the request for another code on its own line.
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String text103()
    {
        return "E posibil să se aplice taxe de tranzacție";
    }

    @Override
    public String text104()
    {
        return "Tarif minim";
    }

    @Override
    public String text105(String friendCode, String referalAmount, String providerNameShort, String androidUrl)
    {
        // Takes the same four arguments in the same order as referalValueMessageFormat. That
        // method adds a comma after the code and the words "în valoare de"; changes to one do not
        // reach the other.
        return "Hei! Folosiți codul meu de invitație, " + friendCode + " și obțineți o reducere de " + referalAmount + " cu " + providerNameShort + ". Descărcați aplicația acum " + androidUrl;
    }

    @Override
    public String text106(String fineAmount)
    {
        // The amount ends the text, with no full stop after it.
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + fineAmount;
    }

    @Override
    public String text107()
    {
        return "Vizualizați imaginea";
    }

    @Override
    public String text108(String driveFreeCash)
    {
        // The value is followed directly by a full stop.
        return "Invitați-vă prietenii și vor primi o reducere " + driveFreeCash + ".";
    }

    @Override
    public String text109()
    {
        return "Detalii comandă";
    }

    @Override
    public String text110()
    {
        return "Cod de reîncărcare";
    }

    @Override
    public String text111(String expire)
    {
        // The value follows a colon and a space, with nothing after it.
        return "Valabil în: " + expire;
    }

    @Override
    public String text112()
    {
        return "Trimiteți";
    }

    @Override
    public String text113(String timeZoneShort)
    {
        // timeZoneShort is appended after "la" with nothing after it.
        return "Oprire la " + timeZoneShort;
    }

    @Override
    public String text114()
    {
        return "Fără tarife fixe";
    }

    @Override
    public String text115()
    {
        return "Contact";
    }

    @Override
    public String text116()
    {
        return "Sigur doriți să anulați comanda?";
    }

    @Override
    public String text117()
    {
        return "Selectați punctul de plecare";
    }

    @Override
    public String text118()
    {
        return "Nu există servicii în această zonă";
    }

    @Override
    public String text119()
    {
        return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
    }

    @Override
    public String text120()
    {
        return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
    }

    @Override
    public String text121()
    {
        return "Din moment ce nu ați venit, rezervarea a fost anulată.";
    }

    @Override
    public String text122()
    {
        return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
    }

    @Override
    public String text123()
    {
        return "Acesta este un demo. Explorați!";
    }

    @Override
    public String text124()
    {
        // Takes no argument and returns only the fixed phrase; nothing is inserted here.
        return "Călătorie la";
    }

    @Override
    public String text125()
    {
        return "Se așteaptă confirmarea pentru anularea comenzii.";
    }

    @Override
    public String text126()
    {
        return "Codul de recomandare, dacă aveți unul";
    }

    @Override
    public String text127()
    {
        return "Distribuiți";
    }

    @Override
    public String workInProgressStatus()
    {
        return "În curs";
    }

    @Override
    public String text129()
    {
        return "Șoferul dvs. este aici";
    }

    @Override
    public String text130()
    {
        return "Confirmați punctul";
    }

    @Override
    public String text131()
    {
        return "Igienic, sigur și ușor!";
    }

    @Override
    public String text132()
    {
        return "Adresă de destinație";
    }

    @Override
    public String text133()
    {
        return "Configurați-vă comanda";
    }

    @Override
    public String text134()
    {
        return "Încercați!";
    }

    @Override
    public String text135()
    {
        return "Unde mergeți?";
    }

    @Override
    public String text136(String risePromoCard)
    {
        // The value starts the text, so it is followed directly by " adăugați în portofelul dvs.".
        return risePromoCard + " adăugați în portofelul dvs.";
    }

    @Override
    public String text137()
    {
        return "Reîncărcați portofelul";
    }

    @Override
    public String text138()
    {
        return "Comanda nu a fost creată";
    }

    @Override
    public String text139()
    {
        return "Alegeți din galerie";
    }

    @Override
    public String text140()
    {
        return "CVV/CVC";
    }

    @Override
    public String text141()
    {
        return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    }

    @Override
    public String text142()
    {
        // Same text as cancelRideMessage, userHomeButtonOrderTitle, cancelRideForFree,
        // arrivedSubmitTitle and taskCancelMessage. Each is a separate member, so editing one
        // leaves the others unchanged.
        return "Anulați comanda";
    }

    @Override
    public String noWorkersAvailableStatus()
    {
        return "Niciun șofer disponibil";
    }

    @Override
    public String text144()
    {
        return "Confirmați punctul de oprire";
    }

    @Override
    public String text145()
    {
        return "Documentele mele";
    }

    @Override
    public String text146()
    {
        return "Setați punctul de plecare";
    }

    @Override
    public String text147()
    {
        return "Plătiți șoferului în numerar";
    }

    @Override
    public String text148()
    {
        return "Solicitați cod";
    }

    @Override
    public String text149()
    {
        return "Adăugați oprire";
    }

    @Override
    public String text150()
    {
        return "Anulați comanda";
    }

    @Override
    public String text151()
    {
        return "Ieșire";
    }

    @Override
    public String text152(String driveStartAmount)
    {
        // Only " / oră" is appended, so any currency must already be part of driveStartAmount:
        // "20" gives "20 / oră".
        return driveStartAmount + " / oră";
    }

    @Override
    public String text153()
    {
        return "Confirmați punctul de plecare";
    }

    @Override
    public String text154()
    {
        return "Timp de rezervare inexistent";
    }

    @Override
    public String text155()
    {
        return "Eroare la schimbarea stării comenzii";
    }

    @Override
    public String text156()
    {
        return "Activați";
    }

    @Override
    public String text157()
    {
        // The "\n" splits the text into two lines.
        return "Încă nu există tranzacții.\nSă începem!";
    }

    @Override
    public String text158()
    {
        return "Obligatoriu";
    }

    @Override
    public String text159()
    {
        return "Trimiteți un cod nou";
    }

    @Override
    public String text160()
    {
        return "Anulat de operator";
    }

    @Override
    public String text161(String friendCodeAmount)
    {
        // The amount comes right after "cupon " and is followed by a full stop.
        return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + friendCodeAmount + ".";
    }

    @Override
    public String text162()
    {
        return "Plată";
    }

    @Override
    public String text163()
    {
        return "Mulțumesc :)";
    }

    @Override
    public String text164()
    {
        return "Obțineți informații de natură juridică";
    }

    @Override
    public String text165()
    {
        return "Partajați aplicația cu prietenii dvs.!";
    }

    @Override
    public String text166()
    {
        return "Toate";
    }

    @Override
    public String text167()
    {
        return "Acasă";
    }

    @Override
    public String text168()
    {
        return "Nu puteți șterge punctul de destinație";
    }

    @Override
    public String text169()
    {
        return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    }

    @Override
    public String text170()
    {
        return "Cupon activat";
    }

    @Override
    public String text171()
    {
        return "Codul de reîncărcare este nevalid";
    }

    @Override
    public String text172()
    {
        // Takes no argument and returns a single fixed word.
        return "Motiv";
    }

    @Override
    public String text173()
    {
        return "Nu prea aveți noroc astăzi";
    }

    @Override
    public String workerArrivedAtClientStatus()
    {
        return "Șoferul a sosit";
    }

    @Override
    public String text175()
    {
        return "Adăugați datele cardului";
    }

    @Override
    public String text176()
    {
        // The "\n" puts the request for another code on its own line.
        return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String text177()
    {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public String text178()
    {
        return "pentru plățile cu cardul";
    }

    @Override
    public String text179(String leftFriendCodeCount)
    {
        // The count follows a label, so the wording does not change with the number: "2" gives
        // "Invitații rămase: 2".
        return "Invitații rămase: " + leftFriendCodeCount;
    }

    @Override
    public String text180()
    {
        // Same text as departureLocationTitle, but held separately; changing one does not change
        // the other.
        return "Adresa de plecare";
    }

    @Override
    public String text181()
    {
        return "Oprire";
    }

    @Override
    public String text182()
    {
        return "Căutați șofer";
    }

    @Override
    public String text183()
    {
        return "Comentariu pentru un șofer";
    }

    @Override
    public String text184()
    {
        return "Reîncărcați";
    }

    @Override
    public String text185(String appName, String appUrl)
    {
        // The text ends with appUrl and no punctuation after it, so nothing trails the link.
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + appUrl;
    }

    @Override
    public String text186()
    {
        return "Plătiți șoferului prin intermediul terminalului";
    }

    @Override
    public String text187()
    {
        return "Introduceți codul";
    }

    @Override
    public String text188(String freeCashExpires)
    {
        // " zile" is appended after the value, so freeCashExpires must be a bare count: "30" gives
        // "… valabilă pentru 30 zile. …".
        return "Această reducere este valabilă pentru " + freeCashExpires + " zile. Se va aplica începând cu următoarea dvs. comandă.";
    }

    @Override
    public String text189()
    {
        return "Confirmați punctul de abandon";
    }

    @Override
    public String text190()
    {
        return "Obțineți ajutor";
    }

    @Override
    public String text191()
    {
        return "Adăugați locul";
    }

    @Override
    public String text192()
    {
        return "Super!";
    }

    @Override
    public String text193()
    {
        return "Se caută șofer";
    }

    @Override
    public String text194(String friendFreeCash, String consumerFreeCash)
    {
        // friendFreeCash is followed by "!" and consumerFreeCash comes later in the text. The two
        // amounts must be passed in this order.
        return "Invitați-vă prietenii și vor primi o reducere " + friendFreeCash + "! Veți primi " + consumerFreeCash + " după ce prietenul dvs finalizează o comandă.";
    }

    @Override
    public String text195()
    {
        return "Card";
    }

    @Override
    public String text196()
    {
        return "Comanda va fi executată de către o altă companie.";
    }

    @Override
    public String text197()
    {
        return "Terminal";
    }

    @Override
    public String text198()
    {
        return "Plătiți cu card";
    }

    @Override
    public String text199()
    {
        return "Nou";
    }

    @Override
    public String text200()
    {
        return "Ștergeți-mi contul";
    }

    @Override
    public String text201()
    {
        return "Reîncărcați cu cupon";
    }

    @Override
    public String text202()
    {
        return "Invitați prieteni";
    }

    @Override
    public String text203(String days_left)
    {
        // The label-then-value form reads correctly for any count, so no plural category is
        // needed: "7" gives "Zile rămase: 7".
        return "Zile rămase: " + days_left;
    }

    @Override
    public String text204()
    {
        return "Adăugați card";
    }

    // pluralForm is the plural category ("one", "few", "other") of the seat count
    @Override
    public String text205(String freeSeats, String pluralForm)
    {
        // A switch on a null String throws NullPointerException in Java, so null is turned into
        // "other" first and ends up in the labelled form below.
        if(pluralForm == null) pluralForm = "other";
        // Matching is exact and case-sensitive: "One" or "FEW" fall through to the default branch.
        switch(pluralForm)
        {
            // "few" and "one" put the count before a noun form, e.g. ("3", "few") gives "3 locuri"
            // and ("1", "one") gives "1 loc". Nothing checks that pluralForm agrees with
            // freeSeats, so a mismatched pair is printed as given: ("5", "one") gives "5 loc".
            case "few":
                return freeSeats + " locuri";
            case "one":
                return freeSeats + " loc";
            // "other" and every unrecognised category use the label-then-value form, which needs
            // no noun agreement with the count: ("25", "other") gives "Locuri: 25".
            default:
                return "Locuri: " + freeSeats;
        }
    }

    @Override
    public String text206()
    {
        return "Hopa :(";
    }

    @Override
    public String text207()
    {
        return "Introduceți un motiv pentru anulare";
    }

    @Override
    public String text208()
    {
        return "Adăugați o fotografie";
    }

    @Override
    public String text209()
    {
        return "Pe oră";
    }

    @Override
    public String text210()
    {
        return "Trimiteți din nou";
    }

    @Override
    public String text211()
    {
        return "Cost suplimentar";
    }

    @Override
    public String text212()
    {
        return "Adăugați card de credit";
    }

    @Override
    public String text213()
    {
        return "Codul de reîncărcare a fost deja utilizat";
    }

    @Override
    public String text214()
    {
        return "Taxă neinclusă";
    }

    @Override
    public String text215()
    {
        return "Mai mult";
    }

    @Override
    public String text216()
    {
        // Identical text to workerWaitingMoreThanAllowedTitle. The two are separate members, so
        // both must be edited to keep them alike.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String text217()
    {
        return "Muncă";
    }

    @Override
    public String text218()
    {
        return "Tarife";
    }

    @Override
    public String text219()
    {
        return "Trimiteți mesajul e-mail";
    }

    @Override
    public String text220(String preorderFromDate, String preorderTillDate)
    {
        // The two dates are used in the order passed, giving "de la A până la B". Swapped
        // arguments are printed swapped.
        return "de la " + preorderFromDate + " până la " + preorderTillDate;
    }

    @Override
    public String text221()
    {
        return "Doriți să lăsați bacșiș?";
    }

    @Override
    public String text222()
    {
        return "Încheiat";
    }

    @Override
    public String workerOnWayToClientStatus()
    {
        return "Șoferul este pe drum";
    }

    @Override
    public String text224()
    {
        return "Fără numerar, fără agitație";
    }

    @Override
    public String text225()
    {
        return "Ștergeți contul";
    }

    @Override
    public String text226()
    {
        return "Codul CVV nu este valid";
    }

    @Override
    public String text227()
    {
        return "Utilizarea portofelului înseamnă siguranță 100%";
    }

    @Override
    public String text228()
    {
        return "Anulați comanda";
    }

    @Override
    public String text229()
    {
        return "Ștergeți comanda";
    }

    @Override
    public String text230()
    {
        return "Data de expirare";
    }

    @Override
    public String text231()
    {
        return "Anulați comanda";
    }

    @Override
    public String text232()
    {
        return "Reîncărcați soldul";
    }

    @Override
    public String text233()
    {
        return "Salvați documente";
    }

    @Override
    public String text234()
    {
        return "Adăugați o metodă de plată";
    }

    @Override
    public String text235(String friendCode, String referalAmount, String providerNameShort, String androidUrl)
    {
        // The code is followed by a comma, and the message ends with androidUrl and no punctuation
        // after it.
        return "Hei! Folosiți codul meu de invitație, " + friendCode + ", și obțineți o reducere în valoare de " + referalAmount + " cu " + providerNameShort + ". Descărcați aplicația acum " + androidUrl;
    }

    @Override
    public String text236()
    {
        return "Deselectați tot";
    }

    @Override
    public String text237()
    {
        return "Plată respinsă. Încercați o altă metodă de plată.";
    }

    @Override
    public String text238(String timeZoneShort)
    {
        // timeZoneShort is appended after "la" with nothing after it, matching the form of
        // arrivedAtRouteOrderSummaryTitleFormat.
        return "Plecare la " + timeZoneShort;
    }

    @Override
    public String text239()
    {
        return "Sugestii implicite";
    }

    @Override
    public String text240()
    {
        return "Anulați comanda";
    }

    @Override
    public String text241()
    {
        return "Se șterge comanda. Vă rugăm așteptați";
    }

    @Override
    public String text242()
    {
        return "Portofel";
    }

    @Override
    public String text243()
    {
        return "Comenzile mele";
    }

    @Override
    public String text244()
    {
        return "Călătoria a început";
    }

    @Override
    public String text245()
    {
        return "Rezervați acum";
    }

    @Override
    public String text246()
    {
        return "Numărul cardului de credit nu este valid";
    }

    @Override
    public String text247()
    {
        return "Amenzi";
    }

    @Override
    public String text248()
    {
        return "Schimbați cuponul";
    }

    @Override
    public String text249()
    {
        return "Șofer alocat";
    }

    @Override
    public String text250()
    {
        return "Aveți comenzi active";
    }

    @Override
    public String text251()
    {
        return "Resetați";
    }

    @Override
    public String text252()
    {
        return "Sunt de acord cu Termenele și condițiile";
    }

    @Override
    public String text253()
    {
        return "Număr de telefon";
    }

    @Override
    public String text254()
    {
        return "Adăugați mai târziu";
    }

    @Override
    public String text255()
    {
        return "Ștergeți imaginea";
    }

    @Override
    public String text256()
    {
        return "Aproape că a ajuns";
    }

    @Override
    public String text257()
    {
        return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
    }

    @Override
    public String text258()
    {
        return "Confirmați comanda";
    }

    @Override
    public String text259()
    {
        return "Codul de reîncărcare este anulat de companie";
    }

    @Override
    public String text260()
    {
        return "Puteți vizualiza, gestiona sau șterge precomenzile din Comenzile mele.";
    }

    @Override
    public String text261()
    {
        return "Valoare greșită";
    }

    @Override
    public String text262()
    {
        return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
    }

    @Override
    public String text263()
    {
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    @Override
    public String text264()
    {
        // Same text as profileName, but held separately.
        return "Nume";
    }

    @Override
    public String text265(String leftOrders)
    {
        // The count follows a label, as in daysLeftFormat, so no plural choice is made: "4" gives
        // "Comenzi rămase: 4".
        return "Comenzi rămase: " + leftOrders;
    }

    @Override
    public String text266()
    {
        return "Se actualizează informațiile de plată.";
    }

    @Override
    public String text267()
    {
        return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată.";
    }

    @Override
    public String text268()
    {
        return "Data de expirare nu este validă";
    }

}
