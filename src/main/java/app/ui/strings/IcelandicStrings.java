/*
 * Supplies the Icelandic wording for the user-facing messages declared by LocalizedStrings, so
 * code that holds the interface shows this language when given an instance of this class. Methods
 * without parameters return a fixed literal. Methods with parameters build a sentence by plain
 * String concatenation, so each argument lands where its method places it, inserted as given with
 * no formatting, trimming or inflection. The class has no fields, so instances carry no state, any
 * instance behaves like any other, and the methods can be called in any order.
 */
package app.ui.strings;

/**
 * Icelandic language string, used for translatings
 */

public class IcelandicStrings implements LocalizedStrings {
		
	/**
	 * The literal contains a newline escape, so the message breaks onto a second line wherever the
	 * displaying view honours line breaks; the same holds for every other literal here that
	 * contains \n.
	 */
	@Override
	public String noOneCanTakeRideMessage(){return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"	;
	}
	@Override
	public String orderCanceledTitle(){return 	"Pöntun afþökkuð"	;
	}
	@Override
	public String finalLocation(){return 	"Loka staðsetning"	;
	}
	@Override
	public String couponWorksMessage(){return 	"miðinn þinn virkar!"	;
	}
	@Override
	public String noTip(){return 	"Ekkert þjórfé"	;
	}
	@Override
	public String workerDeclinedOrder(){return 	"Bílstjóra var vísað frá pönntun"	;
	}
	@Override
	public String enterAddressHint(){return 	"ritaðu heimilisfang"	;
	}
	@Override
	public String updateAvailable(){return 	"uppfæra mögulegt"	;
	}
	@Override
	public String tryAgain(){return 	"Reyndu aftur"	;
	}
	
	@Override
	public String finishingRide(){return 	"Klárar ferð"	;
	}
	@Override
	public String payments(){return 	"Greiðslur"	;
	}
	@Override
	public String tryAnotherAddress(){return 	"Þú getur prófað annað heimilisfang"	;
	}
	@Override
	public String pickupAddress(){return 	"Heimilisfang upphafsstaðar"	;
	}
	@Override
	public String setDestinationToPayWithWallet(){return 	"Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."	;
	}
	/**
	 * Places the Icelandic word for "and" between the two arguments with single spaces, so ("A",
	 * "B") returns "A og B". Java concatenation turns a null argument into the text null, and an
	 * empty argument leaves a stray space at that end.
	 */
	@Override
	public String joinWithAnd(String first, String second){return  first + " og " + second;}
	/**
	 * The time is appended after the fixed prefix and its trailing space without any parsing, so
	 * the caller must pass ready-formatted text; "14:05" gives "Leggja afstað kl 14:05".
	 */
	@Override
	public String departAt(String time){return 		"Leggja afstað kl " + time;}

	@Override
	public String otherServicesOnly(){return 	"Eingöngu önnur þjónusta"	;
	}
	/**
	 * Prefixes the price with one word and one space, so "900 kr" becomes "Frá 900 kr"; the
	 * currency and number format must already be part of the argument.
	 */
	@Override
	public String fromPrice(String price){return 		"Frá " + price; }
	@Override
	public String promoCode(){return 	"Promo Kóði"	;
	}
	@Override
	public String savedPlaces(){return 	"Vistaðir staðir"	;
	}
	@Override
	public String orderSentToAnotherWorker(){return 	"Pönntunin var send á annann bílstjóra"	;
	}
	@Override
	public String noWorkersNearbyMessage(){return 	"Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."	;
	}
	@Override
	public String choosePickupFromList(){return 	"Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan" ; }
	@Override
	public String order(){return "Order"	;
	}
	/**
	 * Starts with a one-word heading, then a newline, then the app name as the first word of the
	 * body sentence, so appName "X" yields a second line beginning "X safnar". Because the name is
	 * a parameter, the same text serves whatever app name the caller supplies.
	 */
	@Override
	public String backgroundLocationDisclosure(String appName){return 	"Notkun\n" + appName + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun."	;
	}
	@Override
	public String invalidBookingTimeMessage(){return 	"úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
	}
	@Override
	public String takePhoto(){return 	"Taka mynd"	;
	}
	@Override
	public String cash(){return 	"Seðlar";}
	@Override
	public String forPreviousRide(){return 	"fyrir fyrri ferð þína";
	}
	@Override
	public String profileNotDeleted(){return 	"Sniði er ekki eytt"	;
	}
	@Override
	public String addData(){return 	"Bæta við gögnum"	;
	}
	@Override
	public String promoCodeInvalid(){return 	"Afsláttarkóði ógildur"	;
	}
	@Override
	public String creatingOrder(){return 	"Býr til pöntun"	;
	}
	@Override
	public String cannotDeleteAccount(){return 	"Ekki hægt að eyða reikning"	;
	}
	@Override
	public String paymentMethods(){return 	"Greiðsluleiðir"	;
	}
	@Override
	public String scan(){return 	"Skanna"	;
	}
	@Override
	public String rateThisOrder(){return 	"Gefa þessari pöntun einkunn"	;
	}
	@Override
	public String payWithCash(){return 	"Borga með peningum"	;
	}
	@Override
	public String promoCodeAlreadyUsed(){return 	"Þú hefur þegar notað þennann afsláttarkóða"	;
	}
	@Override
	public String enterCode(){return 	"Settu inn kóðann"	;
	}
	@Override
	public String scheduledOrderDetails(){return 	"Fyrirhugaðar pöntunarupplýsingar"	;
	}
	@Override
	public String startingFee(){return 	"ræsigjald"	;
	}
	/**
	 * Appends the time after a trailing space; the method adds no unit, so the argument must
	 * already carry one.
	 */
	@Override
	public String requestCodeAgainIn(String time){return 	"Fáðu annan kóða innan " + time;}
	@Override
	public String transactions(){return 	"Færslur"	;
	}
	@Override
	public String timeBeforeSwitch(){return 	"Tími fyrir skiptingu"	;
	}
	@Override
	public String workerLabel() { return "bílstjóri"; }
	@Override
	public String chooseCompany(){ return "Velja fyrirtæki"; }
	/**
	 * arrivedStatus returns a lowercase word, while finishedLabel and completedLabel further down
	 * both return the same capitalised literal; each is its own method, so changing one label
	 * leaves the others as they are.
	 */
	@Override
	public String arrivedStatus() { return "lokið" ; }

	@Override
	public String planLabel(){ return "Plana"; }
	@Override
	public String entrance(){return 	"Inngangur"	;
	}
	/**
	 * Inside a double-quoted Java string each pair of apostrophes is taken literally, so code
	 * "AB12" appears as ''AB12'' in the middle of the sentence, and the rest of the text follows
	 * the closing pair.
	 */
	@Override
	public String invalidReferralCodeMessage(String code){return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";}
	/**
	 * Returns the same literal as nameLabel further down; the two are separate methods, so editing
	 * one does not change the other.
	 */
	@Override
	public String name(){return 	"Nafn"	;
	}
	@Override
	public String orderCanceledStartNew(){return 	"Pöntun þín hefur verið afþökkuð:(\nStart new one?"	;
	}
	@Override
	public String changeBookingTime(){return 	"breyta bókunartíma"	;
	}
	@Override
	public String email(){return 	"Tölvupóstur"	;
	}
	@Override
	public String wrongDateTimeMessage(){return 	"Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"	;
	}
	@Override
	public String topUps(){return 	"Áfyllingar"	;
	}
	@Override
	public String addCoupon(){return 	"Bæta við afsláttarmiða"	;
	}
	@Override
	public String cardNumber(){return 	"Korta númer"	;
	}
	@Override
	public String canceledStatus(){return 	"Afþakkað"	;
	}
	@Override
	public String confirmBookingTime(){return 	"Staðfesta bókunartíma"	;
	}
	@Override
	public String activateVoucher(){return 	"Virkja inneignarmiða"	;
	}
	@Override
	public String offers(){return 	"Tilboð"	;
	}
	/**
	 * Arguments are inserted in parameter order: discount, then count, then companyName. With
	 * ("10%", "3", "Co") the text begins "Þú færð 10% afslátt á 3 pöntunum hjá Co." Because count
	 * is a String, the noun after it keeps one fixed form whatever number is passed.
	 */
	@Override
	public String discountOnOrdersMessage(String discount, String count, String companyName){return  "Þú færð "+ discount +" afslátt á "+ count+ " pöntunum hjá "+ companyName + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";}
	@Override
	public String invalidAreaCode(){return 	"Ógilt svæðisnúmer"	;
	}
	/**
	 * The five-minute wait is written into the literal rather than computed, so a different
	 * waiting time needs new text here.
	 */
	@Override
	public String workerWaitsFiveMinutes(){return 	"Bílstjóri bíður 5 mínútur"	;
	}
	@Override
	public String somethingWentWrongMessage(){return 	"Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."	;
	}
	@Override
	public String updatingProfile(){return 	"Uppfærir prófíl. Vinsamlegast bíðið"	;
	}
	@Override
	public String retakePhoto(){return 	"Taka mynd aftur"	;
	}
	/**
	 * Puts the date and the time each on its own line after the lead-in, so ("D", "T") gives three
	 * lines: the lead-in, then D, then T.
	 */
	@Override
	public String weWillBeThereOn(String date, String time){return  "Við verðum þar þann on:\n"+date+"\n" + time;}
	@Override
	public String estimateLabel(){return 	"Aætlun"	;
	}
	@Override
	public String createNewWallet(){return 	"Búa til nýtt veski"	;
	}
	/**
	 * Appends the place name as given after one space; no inflection is applied, so the caller
	 * passes the exact form to show.
	 */
	@Override
	public String localTimeIn(String place){return  "Staðartími í " + place;}
	@Override
	public String preorderCreated(){return 	"Fyrirfram pöntun gerð"	;
	}
	@Override
	public String insufficientFunds(){return 	"Ekki nægileg innistæða"	;
	}
	@Override
	public String cardholderName(){return 	"Nafn korthafa"	;
	}
	@Override
	public String walletLowercase(){return 	"veski"	;
	}
	@Override
	public String changeTip(){return 	"breyta þjórfé"	;
	}
	/**
	 * Produces the same text as joinWithAnd for the same two arguments, so callers of either get
	 * identical output, yet the two must be edited separately.
	 */
	@Override
	public String pairWithAnd(String first, String second){return  first + " og "+second;}
	@Override
	public String addMoreDocuments(){return 	"Bættu við fleiri skjölum"	;
	}
	@Override
	public String maximumFare(){return 	"Hámarks fargjald"	;
	}
	@Override
	public String confirm(){return 	"Staðfesta"	;
	}
	@Override
	public String changePhoto(){return 	"Breyta mynd"	;
	}
	/**
	 * Unlike most parameterised methods here, the amount comes first: "500 kr" gives "500 kr
	 * ógreitt".
	 */
	@Override
	public String unpaidAmount(String amount){return  amount + " ógreitt";}
	@Override
	public String addPersonalInfo(){return 	"Bæta við persónupplýsingum"	;
	}
	@Override
	public String finishedLabel(){return 	"Lokið"	;
	}
	@Override
	public String setDestinationAddress(){return 	"Stilla heimilisfang áfangastaðar"	;
	}
	@Override
	public String noPaymentReceivedYet(){return 	"Engin greiðsla hefur borist ennþá"	;
	}
	@Override
	public String tryAnotherCard(){return 	"Reyndu annað kort"	;
	}
	@Override
	public String wrongVerificationCode(){return 	"Rangur sannprufunar kóði!"	;
	}
	/**
	 * Wraps the value between a fixed word with a space and a closing period, so "X" gives "Ráð
	 * X."
	 */
	@Override
	public String adviceLabel(String value){return  "Ráð " + value + ".";}
	@Override
	public String coupons(){return 	"Afsláttar miðar"	;
	}
	@Override
	public String cannotDeleteDestination(){return 	"Ekki hægt að eyða áfangastað"	;
	}
	@Override
	public String timeAfterSwitch(){return 	"Tími eftir skiptingu"	;
	}
	@Override
	public String canceledByWorkerStatus(){ return "Afþakkað af bílstjóra"; }
	@Override
	public String sending(){return 	"Sendir…"	;
	}
	/**
	 * declineOrder, cancelOrder and rejectOrder return the same literal; likewise abortOrder,
	 * quitOrder and withdrawOrder share another. Each is its own method, so a wording change has
	 * to be made in every one that should follow it.
	 */
	@Override
	public String declineOrder(){return 	"Afþakka pöntun"	;
	}
	@Override
	public String tryFreelyMessage(){return 	"Prófaðu þig áfram, þú eyðileggur ekkert :)"	;
	}
	@Override
	public String tipTitle(){return 	"Þjófé"	;
	}
	/**
	 * The three arguments appear in parameter order (appName, link, code), each separated from the
	 * fixed words by spaces, with the code ending the message and no closing period after it.
	 */
	@Override
	public String inviteWithCodeMessage(String appName,String link,String code){return  "Hæ! Ég er að bjóða þér að prrufa "+appName+" app. Hlaða niður "+link+" og notaðu boðskóðann minn "+code;}
	@Override
	public String payWorkerCashOrTerminal(){return 	"Greiða bílstjóra með peningum eða miðstöð"	;
	}
	@Override
	public String internationalId(){return 	"Alþjóðleg skilríki"	;
	}
	@Override
	public String enterLocation(){return 	"Færa inn staðsetningu"	;
	}
	@Override
	public String promoCodeExpired(){return 	"Núverandi afláttarkóði er útrunninn.\nReyndu annann."	;
	}
	@Override
	public String transactionFeesMayApply(){return 	"Færslugjöld gætu áttvið"	;
	}
	@Override
	public String minimumFare(){return 	"Lágmarks fargjald"	;
	}
	/**
	 * Same sentence as referralShareText further down, with the arguments in the order code,
	 * discount, companyName, link; both concatenate identically, so the same four values give the
	 * same text from either method.
	 */
	@Override
	public String shareReferralMessage(String code, String discount, String companyName, String link){return  "Hæ! notaðu boðskóðann minn " + code +", og fáðu afslátt "+ discount +" með "+companyName+". hlaða appi niður "+link;}
	/**
	 * The charged amount ends the message with no closing period, so any punctuation or currency
	 * has to come with the argument.
	 */
	@Override
	public String noShowChargedMessage(String amount){return  "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt "+amount;}
	@Override
	public String viewPhoto(){return 	"Skoða mynd"	;
	}
	/**
	 * The discount is placed inside the sentence with a space on each side, followed by one more
	 * word and a period.
	 */
	@Override
	public String inviteFriendsDiscount(String discount){return  "Bjóða vinum og þeir fá "+discount+" discount.";}
	@Override
	public String orderDetails(){return 	"Upplýsingar um pöntun"	;
	}
	@Override
	public String topUpCode(){return 	"Áfyllingarkóði"	;
	}
	/**
	 * Appends the place after a colon and a space, so "Z" gives "Gilt í: Z".
	 */
	@Override
	public String validIn(String place){return  "Gilt í: " + place;}
	@Override
	public String accept(){return 	"Samþykkja"	;
	}
	/**
	 * Like departAt and pickupAt, the time is appended after a fixed prefix ending in "kl " with
	 * no formatting, so all three show times in whatever format the caller chooses.
	 */
	@Override
	public String stopAt(String time){return  "Stopp kl " + time;}
	@Override
	public String noFixedPrices(){return 	"Engin föst verð"	;
	}
	@Override
	public String contactUs(){return 	"Koma á sambandi"	;
	}
	@Override
	public String confirmCancelOrderQuestion(){return 	"Viltu örugglega afþakka pöntunina?"	;
	}
	@Override
	public String choosePickupLocation(){return 	"Veldu upphafsstað"	;
	}
	@Override
	public String noServiceInArea(){return 	"Engin þjónusta á svæði"	;
	}
	@Override
	public String addPaymentMethodForBestPrice(){return 	"Bættu við greiðsluleið fyrir besta verðið"	;
	}
	@Override
	public String addCreditCardToOrder(){return 	"Bættu við kreditkorti til að bæta við pönntun"	;
	}
	@Override
	public String bookingCanceledNoShow(){return 	"Bókunin er aþökkuð þar sem þú mættir ekki."	;
	}
	@Override
	public String cannotCreateWallet(){return 	"Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."	;
	}
	@Override
	public String demoModeMessage(){return 	"Þetta er prufa.Skemmtu þér"	;
	}
	@Override
	public String onWayTo(){return 	"Á leið til"	;
	}
	@Override
	public String waitingForCancelConfirmation(){return 	"Bíður eftir staðfestingu til að hætta við pöntun."	;
	}
	@Override
	public String referralCodeHint(){return 	"Tilvísunarkóði, ef þú ert með einn"	;
	}
	@Override
	public String share(){return 	"Deila"	;
	}
	@Override
	public String workInProgressStatus() { return "Í ferð"	; }
	@Override
	public String workerArrived() {return 	"Bílstjóri mættur" ; }
	@Override
	public String confirmPlace(){return 	"Staðfestu stað"	;
	}
	@Override
	public String cleanSafeEasy(){return 	"Hreint, öruggt og auðvelt!"	;
	}
	@Override
	public String destinationAddress(){return 	"Heimilisfang áfangastaðar"	;
	}
	@Override
	public String setUpOrder(){return 	"Setja upp pöntun"	;
	}
	@Override
	public String tryIt(){return 	"Prufaðu!"	;
	}
	@Override
	public String whereAreYouGoing(){return 	"hvert ertu að fara?"	;
	}
	/**
	 * The amount leads, then a fixed phrase follows: "1000 kr" returns "1000 kr lagt inn á
	 * veskið".
	 */
	@Override
	public String walletCredited(String amount){return  amount + " lagt inn á veskið";}
	@Override
	public String topUpWallet(){return 	"Fylla á veski"	;
	}
	@Override
	public String orderNotCreated(){return 	"Pöntun ekki gerð"	;
	}
	@Override
	public String chooseFromGallery(){return 	"Velja úr myndasafni"	;
	}
	@Override
	public String cvc(){return 	"CVC"	;
	}
	@Override
	public String dontNotifyUpdates(){return 	"Ekki láta mig vita með app uppfærslur"	;
	}
	@Override
	public String cancelOrder(){return 	"Afþakka pöntun"	;
	}
	@Override
	public String noWorkersAvailableStatus(){ return "Engi lausir bílstjórar"	; }

	@Override
	public String whereToStop(){return 	"Hvar á að stöðva"	;
	}
	@Override
	public String myDocuments(){return 	"Mín skjöl"	;
	}
	@Override
	public String setLocation(){return "Settu staðetningu";}
	/**
	 * Repeats the literal of payWithCash above; both exist side by side, so any wording change
	 * must cover both.
	 */
	@Override
	public String payByCash() {return 	"Borga með peningum"	;
	}
	@Override
	public String getCode(){return 	"Ná í kóða"	;
	}
	@Override
	public String addStop(){return 	"bæta við stoppi"	;
	}
	@Override
	public String abortOrder(){return 	"Hætta við pöntun"	;
	}
	@Override
	public String exit(){return 	"Útgangur"	;
	}
	/**
	 * Appends a slash and the word for hour after the price, with a space on each side of the
	 * slash, so "2000 kr" gives "2000 kr / klukkutími".
	 */
	@Override
	public String perHour(String price){return  price+" / klukkutími";}
	@Override
	public String confirmDestination() { return  "Staðfestu áfangastað"; }
	@Override
	public String unavailableBookingTime() {  return "Ekki til-bókunartíma"; }
	@Override
	public String failedToChangeOrder(){return 	"Mistókst að breyta pönntun"	;
	}
	@Override
	public String activate(){return 	"Virkja"	;
	}
	@Override
	public String noTransactionsYet(){return 	"Engar færslur enn.\nSagan er enn óskrifuð!"	;
	}
	@Override
	public String required(){return 	"Nauðsynlegt"	;
	}
	@Override
	public String sendNewCode(){return 	"Senda nýjan kóða"	;
	}
	@Override
	public String canceledByDispatcher(){return 	"Afþakkað af stöð"	;
	}
	/**
	 * Inserts the reward mid-sentence with a space on each side; the sentence continues after it
	 * and ends with a period.
	 */
	@Override
	public String inviteFriendsCouponMessage(String reward){return  "Bjóddu vinum þínum og þegar þeir bóka "+reward+" miða líka.";}
	@Override
	public String payment() {return 	"Greiðsla"	;
	}
	@Override
	public String thankYou(){return 	"Takk fyrir :)"	;
	}
	@Override
	public String legalInfo(){return 	"Fá lagalegar upplýsingar"	;
	}
	@Override
	public String shareAppWithFriends(){return 	"Deildu appinu meðal vina!"	;
	}
	@Override
	public String all(){return 	"Allt"	;
	}
	@Override
	public String home(){return 	"Heima"	;
	}
	@Override
	public String cannotDeleteDestinationMessage(){return 	"Þú getur ekki eytt áfangastaðnum"	;
	}
	@Override
	public String notifyUpdates(){return 	"Láta mig vita með uppfærslur"	;
	}
	@Override
	public String voucherActivated(){return 	"Inneignarmiðivirkjaður"	;
	}
	@Override
	public String topUpCodeInvalid(){return 	"Áfyllingarkóði ógildur"	;
	}
	@Override
	public String reason(){return 	"Ástæða"	;
	}
	@Override
	public String noLuckToday(){return 	"Engin gæfa í dag"	;
	}
	@Override
	public String workerArrivedAtClientStatus() { return  "Bílstjóri er kominn" ; }
	@Override
	public String addCardDetails(){return 	"bættu við kortaupplýsingum"	;
	}
	@Override
	public String promoCodeUsedUp(){return 	"Núverandi afsláttarkóði er uppurinn.\nReyndu annann"	;
	}
	@Override
	public String receiptsEmailHint(){return 	"Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst"	;
	}
	@Override
	public String forCardPayments(){return 	"fyrir kortagreiðslur"	;
	}
	/**
	 * ordersLeft and ordersLeftTitle build the same label around their argument and differ only in
	 * the case of the first letter, so "2" gives "pantanir eftir: 2" here and "Pantanir eftir: 2"
	 * from the other.
	 */
	@Override
	public String ordersLeft(String count){return  "pantanir eftir: " + count;}
	@Override
	public String wherePickup(){return 	"hvert á að sækja"	;
	}
	@Override
	public String stop(){return 	"Stopp"	;
	}
	@Override
	public String searchingForWorker(){return 	"Leita að bílstjóra"	;
	}
	@Override
	public String messageToWorker()					{return "Skilaboð til bílstjóra"; }
	@Override
	public String topUp()					{return 	"Fylla á"	;}
	/**
	 * The app name and the link are inserted in parameter order, with the link ending the message.
	 */
	@Override
	public String inviteDownloadMessage(String appName,String link)	{return  "Hæ ég er að bjóða þér að prufa "+appName+" app.Niðurhala hér"+link;		}
	@Override
	public String payWorkerByTerminal() {return "Greiða bílstóra gegnum posa";}
	@Override
	public String enterCoupon() {return "Settu inn miðan þinn";		}
	/**
	 * days is inserted as given, so "7" yields "Þessi afsláttur gildir í 7 daga." followed by a
	 * second fixed sentence; the noun after the number keeps one form whatever value is passed.
	 */
	@Override
	public String discountValidForDays(String days) {return "Þessi afsláttur gildir í "+days+" daga. Hann fellur í gildi frá næstu pöntun þinni." ; }
	@Override
	public String confirmFinalStop() { return "Staðfestu endastopp"; }
	@Override
	public String getHelp() { return "Fáðu hjálp"; }
	@Override
	public String addPlace() { return "Bæta við stað"; }

	@Override
	public String cool() { return 	"Töff!"	;		}
	@Override
	public String inSearchOfWorker() { return 	"Í leit að ökumanni"	; }
	/**
	 * friendDiscount fills the first sentence and yourDiscount the second, so swapping the
	 * arguments swaps whose discount is shown.
	 */
	@Override
	public String inviteFriendsRewardMessage(String friendDiscount, String yourDiscount) { return "Bjóddu vinum þínum og þeir fá "+friendDiscount+" afslátt! Þú færð "+yourDiscount+ " afslátt eftir að einn af vinum þínum lýkur við pöntun." ; }
	@Override
	public String cardService() { return 	"Korta þjónusta"	; }
	@Override
	public String thirdPartyOrderNotice() { return 	"Við gerum pöntun gegnum þjónustu þriðja aðila"	; }
	@Override
	public String station() { return 	"Stöð"	; }
	@Override
	public String payByCard() { return 	"Borga með korti"	; }
	@Override
	public String newLabel() { return 	"Nýtt"	; }
	@Override
	public String deleteAccount() { return 	"Eyða reikningi"	; }
	@Override
	public String topUpWithVoucher() { return 	"Fylla á með inneignarmiða"	; }
	@Override
	public String inviteFriends() { return 	"bjóða vinum"	; }
	/**
	 * Appends the count after a colon and a space: "3" gives "Dagar eftir: 3".
	 */
	@Override
	public String daysLeft(String days){return  "Dagar eftir: " + days;}
	@Override
	public String addCard() { return 	"Bæta við korti"	; }
	@Override
	public String seatNumber(String seat, String details){return  "Sæti: " + seat;}
	@Override
	public String oops(){return 	"Úps :("	;		}
	@Override
	public String cancellationReason(){return 	"Ástæða afpöntunar"	;		}
	@Override
	public String addPhoto(){return 	"Bæta við mynd"	;		}
	@Override
	public String hourly() { return 	"Hver klukkutími"	;	}
	@Override
	public String resend(){return 	"Senda aftur"	;		}
	@Override
	public String extraCharge(){return 	"Auka gjald"	;		}
	@Override
	public String addPaymentCard(){return 	"Bættu við greiðslukorti"	;		}
	@Override
	public String topUpCodeAlreadyUsed(){return 	"Búið er að nota þennann áfyllingarkóða"	;		}
	@Override
	public String tollsNotIncluded(){return 	"Veggjöld ekki innifalin"	;		}
	@Override
	public String more(){return 	"Meira"	;		}
	@Override
	public String orderCanceledStartAnother(){return 	"Pöntun þín hefur verið afþökkuð:(\nStart a new one?"	;		}
	@Override
	public String work(){return 	"Vinna"	;		}
	@Override
	public String fares(){return 	"Fargjöld"	;		}
	@Override
	public String sendEmail(){return 	"Senda tölvupóst"	;		}
	/**
	 * Places both arguments between fixed words: ("A", "B") gives "frá A til B".
	 */
	@Override
	public String fromTo(String from, String to){return  "frá "+from+" til " + to;}
	@Override
	public String addTipQuestion(){return 	"bæta við þjórfé?"	;		}
	@Override
	public String completedLabel() {return 	"Lokið"	;		}
	@Override
	public String workerOnWayToClientStatus() {return  "Bílstjóri á leiðinni" ; }
	@Override
	public String noCashNoProblem(){return 	"Ekert reiðufé,ekkert mál"	;		}
	/**
	 * Returns the same literal as deleteAccount above; the two are edited separately.
	 */
	@Override
	public String deleteAccountButton(){return 	"Eyða reikningi"	;		}
	@Override
	public String wrongCvv(){return 	"Rangt CVV!"	;		}
	/**
	 * The percentage is part of the literal, not a parameter, so it never varies.
	 */
	@Override
	public String walletSafetyMessage(){return 	"Notkun veskis þýðir 100% öryggi"	;		}
	@Override
	public String rejectOrder(){return 	"Afþakka pöntun"	;		}
	@Override
	public String deleteOrder() {return 	"Eiða pöntun"	;		}

	@Override
	public String expirationDate() { return 	"Fyrningar dagsetning"; }
	@Override
	public String quitOrder() {return  "Hætta við pöntun";}
	@Override
	public String topUpBalance() {	return 	"Fylla á inneign"	;}
	@Override
	public String saveData() {	return 	"Vista gögn"	; }
	@Override
	public String addPaymentMethod() {	return 	"Bættu við greiðsluleið"	; }
	/**
	 * Identical template to shareReferralMessage, with promoCode, promoAmount, appName and link
	 * filling the slots that code, discount, companyName and link fill there.
	 */
	@Override
	public String referralShareText(String promoCode, String promoAmount, String appName, String link) { return  "Hæ! notaðu boðskóðann minn "+promoCode+", og fáðu afslátt "+promoAmount+" með "+appName+". hlaða appi niður "+link ; }
	@Override
	public String deselectAll() { return "Afvelja allt"; }
	@Override
	public String paymentDeclined() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }
	/**
	 * pickupAt("9:15") gives "Sækja kl 9:15".
	 */
	@Override
	public String pickupAt(String time) {return "Sækja kl "+time;}
	@Override
	public String defaultTips(){return 	"Sjálfgefnar ábendingar"	;		}
	@Override
	public String withdrawOrder() { return 	"Hætta við pöntun"	; }
	@Override
	public String deletingOrder() { return 	"Eyðir pöntun. Vinsamlegast bíðið"	;	}
	@Override
	public String wallet() { return 	"Veski"	; }
	@Override
	public String myOrders() { return 	"Pantanirnar mínar"	; }
	@Override
	public String rideStarted() { return 	"ferð byrjuð"	; }
	@Override
	public String bookNow() { return 	"Bóka núna"	; }
	@Override
	public String wrongCardNumber() { return 	"Rangt kreditkorta númer"	; }
	@Override
	public String fines() { return 	"Sektir"	; }
	@Override
	public String editCoupon() { return 	"Breyta afsláttarmiða"	; }
	@Override
	public String workerTitle() { return 	"Bílstjóri"	; }
	@Override
	public String youHaveActiveOrders() { return 	"Þú hefur virkar pantanir"	; }
	@Override
	public String reset() { return 	"Endursetja"	; }
	@Override
	public String acceptTerms() { return 	"Ég samþykki skilmálana"	; }
	@Override
	public String phoneNumber() { return 	"Síma númer"	; }
	@Override
	public String addPage() { return 	"Bæta við síðu"	; }
	@Override
	public String deletePhoto() {return 	"Eyða mynd"	;}
	@Override
	public String almostThere() { return 	"Nánast komin"	;}
	@Override
	public String noServiceForRequest() { return 	"úps, það er enginn laus þjónusta fyrir þína beiðni." ; }
	@Override
	public String confirmOrder() { return 	"Staðfesta pöntun"	; }
	@Override
	public String companyInvalidatedTopUpCode() { return 	"Fyrirtæki ógilti áfyllingarkóða"	; }
	@Override
	public String preordersInfo() { return 	"Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar." ; }
	@Override
	public String invalidValue() { return 	"Rangt gildi"	; }
	/**
	 * Returns one long literal of four sentences with no line breaks, so wrapping is left to the
	 * view that shows it.
	 */
	@Override
	public String tooManyCancellationsWarning() { return 	"Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";}
	@Override
	public String technicalCancellationMessage() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";}

	@Override
	public String nameLabel() { return "Nafn"; }
	/**
	 * Appends its argument after the capitalised form of the label ordersLeft uses; "5" yields
	 * "Pantanir eftir: 5".
	 */
	@Override
	public String ordersLeftTitle(String time) { return "Pantanir eftir: "+ time; }
	@Override
	public String updatingPaymentInfo() { return "Uppfærir greiðsluupplýsingar."; }
	@Override
	public String topUpOrChoosePaymentMethod() { return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."; }

	/**
	 * Like every method here without parameters, this returns a constant literal, so repeated
	 * calls give equal strings and nothing is computed.
	 */
	@Override
	public String invalidEndDate() { return "ógild endadagsetning"; }
}
