package app.ui.strings;

import app.text.TextFormatter;

/**
 * Each method returns either a fixed German text or one assembled by TextFormatter from strings
 * the caller supplies. No argument is checked, trimmed or formatted here, so callers must pass
 * values ready for display, such as a price or time already formatted. Several messages contain
 * "\n" and are shown as more than one line.
 */
public class GermanTexts implements LocalizedStrings {
	@Override
	public String text001() {
		return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
	}

	@Override
	public String text002() {
		return "Bestellung storniert";
	}

	@Override
	public String text003() {
		return "Absetzadresse";
	}

	@Override
	public String text004() {
		return "Ihr Code funktioniert!";
	}

	@Override
	public String text005() {
		return "Kein Trinkgeld";
	}

	@Override
	public String text006() {
		return "Fahrer ist entfernt von dieser Bestellung";
	}

	@Override
	public String text007() {
		return "Adresse eingeben";
	}

	@Override
	public String text008() {
		return "Update verfügbar";
	}

	@Override
	public String text009() {
		return "Versuch es noch einmal";
	}

	@Override
	public String text010() {
		return "Abschließen der Fahrt";
	}

	@Override
	public String text011() {
		return "Zahlungen";
	}

	@Override
	public String text012() {
		return "Sie können eine andere Adresse ausprobieren";
	}

	@Override
	public String text013() {
		return "Abholadresse";
	}

	@Override
	public String text014() {
		return "Um mit der Brieftasche für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
	}

	@Override
	public String text015(String price, String discount) {
		// The price comes first and the discount second, with " und " between them. "10 €" and "2
		// €" give "10 € und 2 €".
		return TextFormatter.concatThree(price, " und ", discount);
	}

	@Override
	public String text016(String time) {
		// The fixed fragment already ends in a space, so the time should not begin with one.
		return TextFormatter.concatTwo("Absetzen um ", time);
	}

	@Override
	public String text017() {
		return "Nur Services von Drittanbietern";
	}

	@Override
	public String text018(String time) {
		// The trailing space in "Ab " separates it from the time. An argument of "08:00" gives "Ab
		// 08:00".
		return TextFormatter.concatTwo("Ab ", time);
	}

	@Override
	public String text019() {
		return "Gutscheincode";
	}

	@Override
	public String text020() {
		return "Gespeicherte Orte";
	}

	@Override
	public String text021() {
		return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
	}

	@Override
	public String text022() {
		return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
	}

	@Override
	public String text023() {
		return "Order";
	}

	@Override
	public String text024(String appName) {
		// The app name is placed inside the sentence, so the rest of the disclosure text stays
		// fixed whatever the name.
		return TextFormatter.concatThree("Die Anwendung ", appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
	}

	@Override
	public String text025() {
		return "Barzahlung";
	}

	@Override
	public String text026() {
		return "für Ihre vorherige Fahrt";
	}

	@Override
	public String text027() {
		return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
	}

	@Override
	public String text028() {
		return "Foto machen";
	}

	@Override
	public String text029() {
		return "Profil ist nich gelöscht";
	}

	@Override
	public String text030() {
		return "Dokumente hinzufügen";
	}

	@Override
	public String text031() {
		return "Gutschein Kode ist ungültig.";
	}

	@Override
	public String text032() {
		return "Bestellung wird erstellt";
	}

	@Override
	public String text033() {
		return "Profil kann nicht gelöscht werden";
	}

	@Override
	public String text034() {
		return "Zahlungsmethoden";
	}

	@Override
	public String text035() {
		return "Scannen";
	}

	@Override
	public String text036() {
		return "Diese Bestellung bewerten";
	}

	@Override
	public String text037() {
		return "Bar bezahlen";
	}

	@Override
	public String text038() {
		return "Sie haben bereits diesen Gutschein Kode verwendet";
	}

	@Override
	public String text039() {
		return "Gebe die Code ein";
	}

	@Override
	public String text040() {
		return "Details zu geplanten Bestellungen";
	}

	@Override
	public String text041() {
		return "Startgebühr";
	}

	@Override
	public String text042(String time) {
		// The time is appended after a trailing space and nothing follows it. Any unit must
		// already be part of the argument.
		return TextFormatter.concatTwo("Sie erhalten einen weiteren Code in ", time);
	}

	@Override
	public String text043() {
		return "Transaktionen";
	}

	@Override
	public String text044() {
		return "Zeit vor Arbeitszeit";
	}

	@Override
	public String text045() {
		return "Fahrer";
	}

	@Override
	public String text046() {
		return "Wählen Sie eine Firma aus";
	}

	/**
	 * This status text matches doneLabel. Both return "Fertig", but they are separate members, so
	 * changing one leaves the other unchanged.
	 */
	@Override
	public String arrivedStatus() {
		return "Fertig";
	}

	@Override
	public String text047() {
		return "Geplant";
	}

	@Override
	public String text048() {
		return "Eingang";
	}

	@Override
	public String text049(String refCode) {
		return TextFormatter.concatThree("Hoppla.\u00a0Ihr Empfehlungscode \"", refCode, "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.");
	}

	@Override
	public String text050() {
		// Same text as nameHint. The two are separate members and can be changed independently.
		return "Name";
	}

	@Override
	public String text051() {
		// Differs from orderCanceledStartNewPrompt only by the space before ":(". Check both if
		// the wording changes.
		return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
	}

	@Override
	public String text052() {
		return "Abholzeit ändern";
	}

	@Override
	public String text053() {
		return "Email";
	}

	@Override
	public String text054() {
		// No-break spaces tie "wählen", "Sie" and "die" together, so the request does not wrap
		// between those words.
		return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
	}

	@Override
	public String text055() {
		return "Aufladungen";
	}

	@Override
	public String text056() {
		return "Gutschein hinzufügen";
	}

	@Override
	public String text057() {
		return "Kartennummer";
	}

	@Override
	public String text058() {
		return "Annulliert";
	}

	@Override
	public String text059() {
		return "Abholzeit bestätigen";
	}

	@Override
	public String text060() {
		return "Coupon aktivieren";
	}

	@Override
	public String text061() {
		return "Gutschein";
	}

	@Override
	public String text062(String discountAmount, String firstServicesCount, String cardNumber) {
		// Seven pieces are built in two steps. A builder gets the first five pieces (text,
		// discount, text, count, text). Then the card number and the closing sentence are
		// appended. The text depends on this argument order.
		return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Sie erhalten ", discountAmount, " Rabatt auf ", firstServicesCount, " Bestellungen mit "), cardNumber, ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!");
	}

	@Override
	public String text063() {
		return "Ungültige Postleitzahl";
	}

	@Override
	public String text064() {
		// The five minutes are fixed in the text. They do not come from any value passed in, so a
		// different wait time needs a text change here.
		return "Der Fahrer wartet 5 Minuten auf Sie";
	}

	@Override
	public String text065() {
		return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
	}

	@Override
	public String text066() {
		return "Profil wird aktualisiert. Bitte warten";
	}

	@Override
	public String text067() {
		return "Foto erneut aufnehmen";
	}

	@Override
	public String text068(String startTime, String endTime) {
		// The pieces go in this order: header line, newline, start, newline, end. For a start of
		// "10:00" and an end of "10:15", the header, "10:00" and "10:15" each appear on a separate
		// line.
		return TextFormatter.concatFour("Wir werden dort sein am:\n", startTime, "\n", endTime);
	}

	@Override
	public String text069() {
		return "Preis";
	}

	@Override
	public String text070() {
		return "Neue Brieftasche erstellen";
	}

	@Override
	public String text071(String workerAddress) {
		// The worker address follows "Ortszeit in " as given by the caller.
		return TextFormatter.concatTwo("Ortszeit in ", workerAddress);
	}

	@Override
	public String text072() {
		return "Vorbestellung erstellt!";
	}

	@Override
	public String text073() {
		return "Kein Guthaben";
	}

	@Override
	public String text074() {
		return "Name auf der Kreditkarte";
	}

	@Override
	public String text075() {
		return "Brieftasche";
	}

	@Override
	public String text076() {
		return "Trinkgeldbetrag ändern";
	}

	@Override
	public String text077(String value1, String value2) {
		// A no-break space sits before "oder", so a line break cannot separate the first value
		// from "oder". For example, "5 €" and "7 €" give "5 €", a no-break space, then "oder 7 €".
		return TextFormatter.concatThree(value1, "\u00a0oder ", value2);
	}

	@Override
	public String text078() {
		return "Bitte fügen Sie zusätzliche Dokumente hinzu";
	}

	@Override
	public String text079() {
		return "Höchstpreis";
	}

	@Override
	public String text080() {
		return "Bestätige";
	}

	@Override
	public String text081() {
		return "Foto ändern";
	}

	/**
	 * The amount follows "Noch zu bezahlen " with no punctuation after it.
	 */
	@Override
	public String text082(String amount) {
		return TextFormatter.concatTwo("Noch zu bezahlen ", amount);
	}

	@Override
	public String text083() {
		return "Persönliche Informationen hinzufügen";
	}

	@Override
	public String text084() {
		return "Fertig";
	}

	@Override
	public String text085() {
		return "Zieladresse festlegen";
	}

	@Override
	public String text086() {
		return "Noch nicht bezahlt";
	}

	@Override
	public String text087() {
		// No-break spaces keep "Versuchen Sie eine andere" from breaking inside the phrase.
		return "Versuchen\u00a0Sie eine\u00a0andere Karte";
	}

	@Override
	public String text088() {
		return "Falsche Verifikations Code";
	}

	@Override
	public String text089(String amount) {
		// A period is added after the amount. "3 €" gives "Trinkgeld 3 €.".
		return TextFormatter.concatThree("Trinkgeld ", amount, ".");
	}

	@Override
	public String text090() {
		return "Coupon Rabatt";
	}

	@Override
	public String text091() {
		return "Ziel kann nicht gelöscht werden";
	}

	@Override
	public String text092() {
		// No-break spaces sit on both sides of the comma, so "Zeit" and the comma stay attached to
		// the following words.
		return "Zeit\u00a0,\u00a0nach Arbeitszeit";
	}

	@Override
	public String canceledByWorkerStatus() {
		return "Abbruch durch den Fahrer";
	}

	@Override
	public String text094() {
		return "Senden…";
	}

	@Override
	public String text095() {
		// cancelOrderButtonText, cancelOrderTitle, cancelOrderAction, cancelOrderMenuText and
		// cancelOrderDialogTitle return this same text. Each is its own interface member, so
		// changing one leaves the others unchanged.
		return "Bestellung stornieren";
	}

	@Override
	public String text096() {
		return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
	}

	@Override
	public String text097() {
		return "Trinkgeld";
	}

	@Override
	public String text098(String appName, String storeURL, String code) {
		// The invitation code is appended last and nothing follows it, so the shared text ends
		// with the code.
		return TextFormatter.builderOfFive("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", storeURL, " herunter und verwende meinen Einladungscode ")
												.append(code)
												.toString();
	}

	@Override
	public String text099() {
		return "Fahrer bar oder über das Terminal bezahlen";
	}

	@Override
	public String text100() {
		return "Personalausweisnummer";
	}

	@Override
	public String text101() {
		return "Punkt auf Karte festlegen";
	}

	@Override
	public String text102() {
		return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
	}

	@Override
	public String text103() {
		return "Es können Transaktionsgebühren anfallen";
	}

	@Override
	public String text104() {
		return "Mindestpreis";
	}

	@Override
	public String text105(String firstName, String discountAmount, String cardNumber, String appURL) {
		// Same two-step build as the other share texts: five pieces into a builder, then four more
		// appended. The first name appears where the invitation code is mentioned, and the URL
		// sits between "hier" and "herunter".
		return TextFormatter.appendFourAndBuild(TextFormatter.builderOfFive("Hallo! Verwende meine Einladungscode ", firstName, " und erhalte einen Rabatt ", discountAmount, " mit "), cardNumber, ". Lade die App jetzt hier ", appURL, " herunter");
	}

	@Override
	public String text106(String cancelationFee) {
		// The fee is appended at the very end. The caller's value, currency included, closes the
		// sentence.
		return TextFormatter.concatTwo("Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit ", cancelationFee);
	}

	@Override
	public String text107() {
		return "Bild anzeigen";
	}

	@Override
	public String text108(String discountAmount) {
		// A period follows the discount amount. "5 €" ends the sentence as "Rabatt von 5 €.".
		return TextFormatter.concatThree("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", discountAmount, ".");
	}

	@Override
	public String text109() {
		return "Bestelldetails";
	}

	@Override
	public String text110() {
		return "Code für Aufladung";
	}

	@Override
	public String text111(String availability) {
		// The availability string follows "Gültig in: " unchanged.
		return TextFormatter.concatTwo("Gültig in: ", availability);
	}

	@Override
	public String text112() {
		return "Senden";
	}

	@Override
	public String text113(String distanceText) {
		// The distance text follows "Halten um " unchanged.
		return TextFormatter.concatTwo("Halten um ", distanceText);
	}

	@Override
	public String text114() {
		return "Keine feste Preise";
	}

	@Override
	public String text115() {
		return "Kontakt";
	}

	@Override
	public String text116() {
		return "Wollen Sie wirklich den Auftrag stornieren?";
	}

	@Override
	public String text117() {
		return "Abholpunkt auswählen";
	}

	@Override
	public String text118() {
		return "Kein Service in dieser Gegend";
	}

	@Override
	public String text119() {
		// Several no-break spaces keep word pairs such as "Fügen Sie" and "den Fahrer" on one
		// line.
		return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
	}

	@Override
	public String text120() {
		return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
	}

	@Override
	public String text121() {
		return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
	}

	@Override
	public String text122() {
		return "Im Moment ist es nicht möglich, eine Brieftasche bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
	}

	@Override
	public String text123() {
		return "Dies ist eine Demonstration. Viel Spaß!";
	}

	@Override
	public String text124() {
		return "Wechseln zu";
	}

	@Override
	public String text125() {
		return "Warten auf Stornierungsbestätigung der Bestellung.";
	}

	@Override
	public String text126() {
		return "Empfehlungscode, falls vorhanden";
	}

	@Override
	public String text127() {
		return "Teilen";
	}

	@Override
	public String workInProgressStatus() {
		return "Auf einer Fahrt";
	}

	@Override
	public String text129() {
		return "Ihr Fahrer ist hier";
	}

	@Override
	public String text130() {
		return "Ort bestätigen";
	}

	@Override
	public String text131() {
		return "Hygienisch, sicher und einfach!";
	}

	@Override
	public String text132() {
		return "Zieladresse";
	}

	@Override
	public String text133() {
		return "Einrichtung Ihrer Bestellung";
	}

	@Override
	public String text134() {
		return "Probieren Sie es aus!";
	}

	@Override
	public String text135() {
		return "Wohin möchten Sie?";
	}

	@Override
	public String text136(String price) {
		// The price comes before the text, matching German word order. "20 €" gives "20 € Ihrer
		// Brieftasche hinzugefügt".
		return TextFormatter.concatTwo(price, " Ihrer Brieftasche hinzugefügt");
	}

	@Override
	public String text137() {
		return "Brieftasche aufladen";
	}

	@Override
	public String text138() {
		return "Bestellung ist nicht erstellt";
	}

	@Override
	public String text139() {
		return "Aus Galerie wählen";
	}

	@Override
	public String text140() {
		return "CVV/CVC";
	}

	@Override
	public String text141() {
		return "Benachrichtigen Sie mich nicht über die App Updates";
	}

	@Override
	public String text142() {
		return "Bestellung stornieren";
	}

	@Override
	public String noWorkersAvailableStatus() {
		return "Keine verfügbare Fahrer";
	}

	@Override
	public String text144() {
		return "Haltepunkt bestätigen";
	}

	@Override
	public String text145() {
		return "Meine Dokumente";
	}

	@Override
	public String text146() {
		return "Abholung festlegen";
	}

	@Override
	public String text147() {
		return "Fahrer bar bezahlen";
	}

	@Override
	public String text148() {
		return "Beantrage einen Code";
	}

	@Override
	public String text149() {
		return "Haltestelle hinzufügen";
	}

	@Override
	public String text150() {
		return "Bestellung stornieren";
	}

	@Override
	public String text151() {
		return "Ausgang";
	}

	@Override
	public String text152(String amount) {
		// The amount goes first, then " / Stunde". "15 €" gives "15 € / Stunde".
		return TextFormatter.concatTwo(amount, " / Stunde");
	}

	@Override
	public String text153() {
		return "Abholpunkt bestätigen";
	}

	@Override
	public String text154() {
		return "Keine gültige Abholzeit";
	}

	@Override
	public String text155() {
		return "Auftragsstatus zu ändern nicht möglich";
	}

	@Override
	public String text156() {
		return "Aktivieren";
	}

	@Override
	public String text157() {
		return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
	}

	@Override
	public String text158() {
		return "Erforderlich";
	}

	@Override
	public String text159() {
		return "Neuen Code senden";
	}

	@Override
	public String text160() {
		return "Abbruch durch den Operator";
	}

	@Override
	public String text161(String value) {
		// The coupon value sits inside the sentence between "einen" and "Gutschein".
		return TextFormatter.concatThree("Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen ", value, " Gutschein, wenn sie buchen.");
	}

	@Override
	public String text162() {
		return "Zahlung";
	}

	@Override
	public String text163() {
		return "Danke :)";
	}

	@Override
	public String text164() {
		return "Rechtliche Informationen";
	}

	@Override
	public String text165() {
		return "Teilen Sie die App mit Ihren Freunden!";
	}

	@Override
	public String text166() {
		return "Alle";
	}

	@Override
	public String text167() {
		return "Zuhause";
	}

	@Override
	public String text168() {
		return "Ein Zielort kann nicht gelöscht werden";
	}

	@Override
	public String text169() {
		// Same wording as doNotNotifyUpdatesLabel without "nicht", but this one uses no-break
		// spaces between some words.
		return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
	}

	@Override
	public String text170() {
		return "Coupon aktiviert";
	}

	@Override
	public String text171() {
		return "Code für Aufladung ist ungültig";
	}

	@Override
	public String text172() {
		return "Grund";
	}

	@Override
	public String text173() {
		return "Kein Glück heute";
	}

	@Override
	public String workerArrivedAtClientStatus() {
		return "Fahrer ist angekommen";
	}

	@Override
	public String text175() {
		return "Geben Sie Ihre Kartendetails ein";
	}

	@Override
	public String text176() {
		return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
	}

	@Override
	public String text177() {
		return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
	}

	@Override
	public String text178() {
		return "für Kartenzahlungen";
	}

	@Override
	public String text179(String invites) {
		// The count follows the label "Einladungen übrig: ".
		return TextFormatter.concatTwo("Einladungen übrig: ", invites);
	}

	@Override
	public String text180() {
		return "Treffpunkt";
	}

	@Override
	public String text181() {
		return "Haltestelle";
	}

	@Override
	public String text182() {
		return "Suche Fahrer";
	}

	@Override
	public String text183() {
		return "Kommentar zu einem Fahrer";
	}

	@Override
	public String text184() {
		return "Anfüllen";
	}

	@Override
	public String text185(String appName, String urlString) {
		// Five pieces joined with no trailing code, unlike inviteWithCodeShareText. The app name
		// and URL each fill a gap between fixed fragments.
		return TextFormatter.concatFive("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", urlString, " herunter");
	}

	@Override
	public String text186() {
		return "Fahrer über das Terminal bezahlen";
	}

	@Override
	public String text187() {
		return "Geben Sie Ihren Code ein";
	}

	@Override
	public String text188(String days) {
		// The number of days is inserted before the fixed word "Tage".
		return TextFormatter.concatThree("Dieser Rabatt ist ", days, " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
	}

	@Override
	public String text189() {
		return "Zieladresse bestätigen";
	}

	@Override
	public String text190() {
		return "Hilfe erhalten";
	}

	@Override
	public String text191() {
		return "Ort hinzufügen";
	}

	@Override
	public String text192() {
		return "Cool!";
	}

	@Override
	public String text193() {
		return "Suche nach Fahrer";
	}

	@Override
	public String text194(String referralSignUpDiscount, String referralOrderDiscount) {
		// The sign-up discount fills the first gap and the per-order discount the second. Passing
		// them in the other order swaps the meaning of the two amounts.
		return TextFormatter.concatFive("Laden Sie Ihre Freunde ein und sie erhalten ", referralSignUpDiscount, " Rabatt! Sie erhalten ", referralOrderDiscount, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
	}

	@Override
	public String text195() {
		return "Karte";
	}

	@Override
	public String text196() {
		return "Wir erstellen eine Bestellung bei einem Drittanbieter";
	}

	@Override
	public String text197() {
		return "Kreditkarte";
	}

	@Override
	public String text198() {
		return "Bezahlen mit Karte";
	}

	@Override
	public String text199() {
		return "Neu";
	}

	@Override
	public String text200() {
		return "Lösche meinen Account";
	}

	@Override
	public String text201() {
		return "Aufladen mit Coupon";
	}

	@Override
	public String text202() {
		return "Freunde einladen";
	}

	@Override
	public String text203(String days) {
		// The count follows "Tage verbleibend: ", so the label comes before the number.
		return TextFormatter.concatTwo("Tage verbleibend: ", days);
	}

	@Override
	public String text204() {
		return "Karte hinzufügen";
	}

	@Override
	public String text205(String start, String peopleCount) {
		return TextFormatter.concatTwo("Sitzplätze: ", start);
	}

	@Override
	public String text206() {
		return "Hoppla :(";
	}

	@Override
	public String text207() {
		return "Geben Sie einen Grund für die Stornierung ein";
	}

	@Override
	public String text208() {
		return "Foto hinzufügen";
	}

	@Override
	public String text209() {
		return "Pro Stunde";
	}

	@Override
	public String text210() {
		return "Erneut senden";
	}

	@Override
	public String text211() {
		return "Zusatzbetrag";
	}

	@Override
	public String text212() {
		return "Kreditkarte hinzufügen";
	}

	@Override
	public String text213() {
		return "Code für Aufladung wurde bereits verwendet";
	}

	@Override
	public String text214() {
		return "Gebühren nicht inbegriffen";
	}

	@Override
	public String text215() {
		return "Mehr";
	}

	@Override
	public String text216() {
		// Differs from orderCanceledStartNewMessage only by the space before ":(".
		return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
	}

	@Override
	public String text217() {
		return "Arbeit";
	}

	@Override
	public String text218() {
		return "Tarife";
	}

	@Override
	public String text219() {
		return "E-Mail senden";
	}

	@Override
	public String text220(String startDate, String endDate) {
		// Four pieces: "von", start, "bis", end. "1.5." and "3.5." give "von 1.5. bis 3.5.".
		return TextFormatter.concatFour("von ", startDate, " bis ", endDate);
	}

	@Override
	public String text221() {
		return "Möchten Sie ein Trinkgeld geben?";
	}

	@Override
	public String text222() {
		return "Abgeschlossen";
	}

	@Override
	public String workerOnWayToClientStatus() {
		return "Fahrer ist auf dem Weg";
	}

	@Override
	public String text224() {
		return "Kein Bargeld, keine Hektik";
	}

	@Override
	public String text225() {
		return "Lösche Account";
	}

	@Override
	public String text226() {
		return "Ungültige CVV!";
	}

	@Override
	public String text227() {
		return "Die Verwendung einer Brieftasche sorgt für 100 % Sicherheit";
	}

	@Override
	public String text228() {
		return "Bestellung stornieren";
	}

	@Override
	public String text229() {
		return "Bestellung löschen";
	}

	@Override
	public String text230() {
		return "Ablaufdatum";
	}

	@Override
	public String text231() {
		return "Bestellung stornieren";
	}

	@Override
	public String text232() {
		return "Aufladen Kontoguthaben";
	}

	@Override
	public String text233() {
		return "Dokumente speichern";
	}

	@Override
	public String text234() {
		return "Zahlungsmethode hinzufügen";
	}

	@Override
	public String text235(String firstName, String referralOrderDiscount, String cardNumber, String urlString) {
		// Same structure as inviteDiscountShareText. Only the discount phrase differs: it uses
		// "von bis zu" before the amount.
		return TextFormatter.appendFourAndBuild(TextFormatter.builderOfFive("Hallo! Verwende meine Einladungscode ", firstName, " und erhalte einen Rabatt von bis zu ", referralOrderDiscount, " mit "), cardNumber, ". Lade die App jetzt hier ", urlString, " herunter");
	}

	@Override
	public String text236() {
		return "Alle abwählen";
	}

	@Override
	public String text237() {
		// No-break spaces bind "Versuchen Sie eine", so the advice does not wrap inside that
		// phrase.
		return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
	}

	@Override
	public String text238(String interval) {
		// The interval follows "Abholen um " as given by the caller.
		return TextFormatter.concatTwo("Abholen um ", interval);
	}

	@Override
	public String text239() {
		return "Standard-Tipps";
	}

	@Override
	public String text240() {
		return "Bestellung stornieren";
	}

	@Override
	public String text241() {
		return "Bestellung wird gelöscht. Bitte warten";
	}

	@Override
	public String text242() {
		return "Brieftasche";
	}

	@Override
	public String text243() {
		return "Meine Bestellungen";
	}

	@Override
	public String text244() {
		return "Die Fahrt hat begonnen";
	}

	@Override
	public String text245() {
		return "Jetzt buchen";
	}

	@Override
	public String text246() {
		return "Ungültige Kreditkartennummer!";
	}

	@Override
	public String text247() {
		return "Strafen";
	}

	@Override
	public String text248() {
		return "Gutschein ändern";
	}

	@Override
	public String text249() {
		return "Fahrer zugeteilt";
	}

	@Override
	public String text250() {
		return "Sie haben aktive Bestellungen";
	}

	@Override
	public String text251() {
		return "zurücksetzen";
	}

	@Override
	public String text252() {
		return "Ich stimme den allgemeinen Geschäftsbedingungen zu";
	}

	@Override
	public String text253() {
		return "Telefonnummer";
	}

	@Override
	public String text254() {
		return "Später hinzufügen";
	}

	@Override
	public String text255() {
		return "Bild löschen";
	}

	@Override
	public String text256() {
		return "Fast angekommen";
	}

	@Override
	public String text257() {
		return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
	}

	@Override
	public String text258() {
		return "Bestellung bestätigen";
	}

	@Override
	public String text259() {
		return "Code für Aufladung wurde von Firma storniert";
	}

	@Override
	public String text260() {
		// The escaped quotes show the menu title "Meine Bestellungen" in quotation marks. Keep
		// that text matching myOrdersTitle.
		return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
	}

	@Override
	public String text261() {
		return "Falscher Wert";
	}

	@Override
	public String text262() {
		return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
	}

	@Override
	public String text263() {
		return "Ihre Bestellung ist storniert aus technischen Problemen :{";
	}

	@Override
	public String text264() {
		return "Name";
	}

	@Override
	public String text265(String orderCount) {
		// The order count follows "Bestellungen übrig: " unchanged.
		return TextFormatter.concatTwo("Bestellungen übrig: ", orderCount);
	}

	@Override
	public String text266() {
		return "Zahlungsinformationen werden aktualisiert.";
	}

	@Override
	public String text267() {
		return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
	}

	@Override
	public String text268() {
		return "Ungültiges Ablaufdatum!";
	}
}
