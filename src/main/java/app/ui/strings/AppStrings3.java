/*
 * Supplies the text behind the LocalizedStrings interface: labels, button captions, order-status
 * names and messages for booking, payment, wallet, promo and invite screens. Each method returns a
 * string literal or joins literals with its String arguments by plain concatenation, and one
 * method chooses between a singular and a plural noun. The class holds no fields, so each result
 * depends only on its arguments and calls need no particular order. The texts mix English with
 * Georgian script, so the language a caller gets depends on the individual method, not on the
 * class.
 */
package app.ui.strings;

/**
 * Since the class is not abstract, it must give a body to every abstract LocalizedStrings method.
 * Adding an abstract method to the interface without adding it here stops this class from
 * compiling.
 */
public class AppStrings3 implements LocalizedStrings {

    /**
     * The embedded \n splits the message over two lines wherever the text is drawn with line
     * breaks honoured, and the emoticon ends the first line.
     */
    @Override public String noOneTookBookingMessage()  {return "Looks like no one could take your booking :(\nPlease, try later";}
    /**
     * Returns Georgian text while its neighbours return English. Each method is independent, so
     * changing the language of one entry does not affect any other.
     */
    @Override public String orderCanceled()  {return "შეკვეთა გაუქმებულია";}
    @Override public String dropOffLocation()  {return "Drop-off location";}
    @Override public String codeIsActive()  {return "Code is active!";}
    @Override public String noTip()  {return "No tip";}
    @Override public String driverDismissedMessage()  {return "Driver was dismissed from this order";}
    @Override public String typeAddress()  {return "Type address";}
    @Override public String updateAvailable()  {return "Update available";}
    @Override public String tryAgain()  {return "კიდევ სცადეთ";}
    @Override public String finishingTrip()  {return "Finishing trip";}
    @Override public String payments()  {return "Payments";}
    @Override public String tryAnotherAddress()  {return "You can try another address";}
    @Override public String pickUpAddress()  {return "Pick-up address";}
    @Override public String walletNeedsDropOffMessage()  {return "To use the wallet to pay for the order, please set the drop-off address.";}
    /**
     * Places the Georgian word shown between the two arguments, with one space on each side:
     * joinWithAnd("A", "B") gives "A და B". Java string concatenation turns a null argument into
     * the text null rather than throwing.
     */
    @Override public String joinWithAnd(String first, String second)  {return first + " და " + second;}
    /**
     * Prefixes the address unchanged. An empty address gives "Drop off at " with a trailing space,
     * and null gives "Drop off at null", because concatenation converts null to that text.
     */
    @Override public String dropOffAt(String address)  {return "Drop off at " + address;}
    @Override public String onlyThirdPartyServices()  {return "Only third-party services";}
    /**
     * Appends a hyphenated Georgian suffix directly after the place, with no space: fromPlace("X")
     * gives "X-დან".
     */
    @Override public String fromPlace(String place)  {return place + "-დან";}
    @Override public String promoCode()  {return "პრომო კოდი";}
    @Override public String savedPlaces()  {return "Saved places";}
    @Override public String orderReassigned()  {return "The order was reassigned to another driver";}
    @Override public String noWorkersNearbyMessage()  {return "Looks like there are no available drivers nearby right now. Please, try later.";}
    @Override public String selectAllowedPickUpPointMessage()  {return "Please select a pick-up point allowed for the order from the list below";}
    @Override public String order()  {return "Order";}
    /**
     * The appName follows a line break, so the result renders as "Application " on one line and
     * the name at the start of the second. For appName "X" it gives "Application \nX collects
     * location data ...", keeping the space before \n at the end of the first line.
     */
    @Override public String locationDataDisclosure(String appName)  {return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";}
    @Override public String cash()  {return "ნაღდი ფული";}
    @Override public String forPreviousTrip()  {return "for your previous trip";}
    /**
     * Returns a single Georgian literal with no parameters, so it cannot name the time that was
     * entered. Callers that need the time must show it separately.
     */
    @Override public String nonExistentTimeMessage()  {return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";}
    @Override public String takePhoto()  {return "სურათის გადაღება";}
    @Override public String profileNotDeleted()  {return "Profile is not deleted";}
    @Override public String addDocuments()  {return "Add documents";}
    @Override public String promoCodeInvalid()  {return "პრომო კოდი არასწორია";}
    @Override public String creatingOrder()  {return "Creating order";}
    @Override public String profileCannotBeDeleted()  {return "Profile can't be deleted";}
    @Override public String paymentMethods()  {return "Payment methods";}
    @Override public String scan()  {return "Scan";}
    @Override public String rateThisOrder()  {return "Rate this order";}
    @Override public String payInCash()  {return "Pay in cash";}
    @Override public String promoCodeAlreadyUsed()  {return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";}
    @Override public String enterTheCode()  {return "Enter the code";}
    @Override public String plannedOrderDetails()  {return "Planned order details";}
    @Override public String boardingPrice()  {return "ჩასხდომის ღირებულება";}
    /**
     * time is inserted exactly as given, so the caller must format it beforehand. No parsing or
     * unit is added here.
     */
    @Override public String getAnotherCodeIn(String time)  {return "Get another code in " + time;}
    @Override public String transactions()  {return "Transactions";}
    @Override public String afterTimeShift()  {return "დრო გადაწევის შემდეგ";}
    @Override public String driver()  {return "მძღოლი";}
    @Override public String chooseCompany()  {return "Choose company";}
    /**
     * One of several Georgian order-status texts, along with canceledByWorkerStatus,
     * workInProgressStatus and workerOnWayToClientStatus. Only the label lives here; no status
     * logic does.
     */
    @Override public String arrivedStatus()  {return "დასრულებულია";}
    @Override public String planned()  {return "Planned";}
    @Override public String entrance()  {return "Entrance";}
    /**
     * The code is wrapped in escaped double quotes, so promoCodeNotActiveMessage("ABC") places
     * "ABC" inside quotation marks within the Georgian sentence. A code that itself contains
     * quotes is inserted unchanged.
     */
    @Override public String promoCodeNotActiveMessage(String code)  {return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";}
    @Override public String name()  {return "Name";}
    /**
     * The \n puts the follow-up question on its own second line.
     */
    @Override public String orderCanceledCreateNewPrompt()  {return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";}
    @Override public String timeChange()  {return "დროის შეცვლა";}
    @Override public String email()  {return "ელ-ფოსტა";}
    @Override public String timeChangeConfirmMessage()  {return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";}
    @Override public String topUps()  {return "Top-ups";}
    @Override public String addCoupon()  {return "Add coupon";}
    @Override public String cardNumber()  {return "ბარათის ნომერი";}
    @Override public String canceled()  {return "გაუქმებულია";}
    @Override public String confirmPickUpTime()  {return "დააზუსტეთ მოწოდების დრო";}
    @Override public String activateCoupon()  {return "Activate coupon";}
    @Override public String promo()  {return "Promo";}
    /**
     * Arguments fill the slots in the order discount, orderCount, appName. ("10%", "3", "App")
     * gives "You get 10% discount on 3 orders with App. It works for any service type you choose!"
     */
    @Override public String discountOnOrdersMessage(String discount, String orderCount, String appName)  {return "You get " + discount + " discount on " + orderCount + " orders with " + appName + ". It works for any service type you choose!";}
    @Override public String invalidZipCode()  {return "Invalid zip code";}
    /**
     * The five-minute wait is fixed inside the literal rather than taken as a parameter, so a
     * different wait time means changing this string.
     */
    @Override public String driverWaitsFiveMinutes()  {return "Driver will wait for you for 5 min";}
    @Override public String somethingWentWrong()  {return "Something went wrong. Please, try again.";}
    @Override public String updatingProfile()  {return "Updating profile. Please, wait";}
    @Override public String retakePhoto()  {return "Retake photo";}
    /**
     * Builds three lines: the fixed heading, then first, then second, separated by \n. ("10:00",
     * "Main St") gives "We'll be there:\n10:00\nMain St".
     */
    @Override public String wellBeThere(String first, String second)  {return "We'll be there:\n" + first + "\n" + second;}
    @Override public String calculation()  {return "Calculation";}
    @Override public String createNewWallet()  {return "Create new wallet";}
    @Override public String localTimeIn(String place)  {return "Local time in " + place;}
    @Override public String preorderCreated()  {return "Preorder created!";}
    @Override public String notEnoughFunds()  {return "Not enough funds";}
    @Override public String cardholderName()  {return "Cardholder name";}
    @Override public String walletLabel()  {return "საფულე";}
    @Override public String changeTipAmount()  {return "Change tip amount";}
    /**
     * Same shape as joinWithAnd, but with a different Georgian word between the arguments. The two
     * methods share no code, so changing the spacing in one leaves the other as it is.
     */
    @Override public String joinWithOr(String first, String second)  {return first + " ან " + second;}
    @Override public String addExtraDocuments()  {return "Please, add extra documents";}
    @Override public String maximumPrice()  {return "მაქსიმალური ღირებულება";}
    @Override public String confirm()  {return "Confirm";}
    @Override public String changePhoto()  {return "Change photo";}
    /**
     * amount is appended as given, so any currency sign and decimals must come from the caller.
     */
    @Override public String stillToPay(String amount)  {return "Still to pay " + amount;}
    @Override public String addPersonalInfo()  {return "Add some personal info";}
    @Override public String done()  {return "Done";}
    @Override public String setDropOffAddress()  {return "Set drop-off address";}
    /**
     * Uses a typographic apostrophe, not an ASCII one, so code that compares or searches this text
     * must match that character.
     */
    @Override public String notPaidYet()  {return "It’s not paid yet";}
    @Override public String tryAnotherCard()  {return "სცადეთ სხვა ბარათი";}
    @Override public String wrongVerificationCode()  {return "Wrong verification code!";}
    /**
     * Adds a full stop after the amount, so tipAmount("$2") gives "Tip $2." and callers should not
     * add their own.
     */
    @Override public String tipAmount(String amount)  {return "Tip " + amount + ".";}
    @Override public String discount()  {return "ფასდაკლება";}
    @Override public String cannotDeleteDestination()  {return "Can’t delete destination";}
    @Override public String beforeTimeShift()  {return "დრო გადაწევამდე";}
    @Override public String canceledByWorkerStatus()  {return "გაუქმებულია მძღოლის მიერ";}
    /**
     * Ends with a single ellipsis character rather than three separate full stops.
     */
    @Override public String sending()  {return "Sending…";}
    /**
     * Returns the same Georgian text as cancelOrderLabel and cancelOrderCaption. They are separate
     * methods, so editing one leaves the other two unchanged.
     */
    @Override public String cancelOrderTitle()  {return "შეკვეთის გაუქმება";}
    @Override public String playAround()  {return "Play around, you won't break anything :)";}
    @Override public String tip()  {return "Tip";}
    /**
     * Arguments go in the order appName, link, code, while shareInviteCodeDiscount takes code
     * first. ("App", "L", "C") gives "... try App app. Download it here L and use my invite code
     * C".
     */
    @Override public String inviteWithCodeMessage(String appName, String link, String code)  {return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;}
    @Override public String payDriverCashOrTerminal()  {return "Pay the driver in cash or via the terminal";}
    @Override public String nationalId()  {return "National ID";}
    @Override public String setPointOnMap()  {return "Set point on map";}
    @Override public String promoCodeExpiredMessage()  {return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";}
    @Override public String transactionFeesMayApply()  {return "Transaction fees may apply";}
    @Override public String minimumPrice()  {return "მინიმალური ღირებულება";}
    /**
     * Parameter order is code, discount, appName, link. All four are Strings, so swapped arguments
     * still compile and show up only in the produced text.
     */
    @Override public String shareInviteCodeDiscount(String code, String discount, String appName, String link)  {return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;}
    /**
     * amount follows the final space with no full stop after it.
     */
    @Override public String noShowChargedMessage(String amount)  {return "The booking is canceled since you didn't show up. You've been charged " + amount;}
    @Override public String viewImage()  {return "View image";}
    /**
     * discount sits between fixed words with no unit added, so the caller decides whether it reads
     * as a percentage or an amount.
     */
    @Override public String inviteFriendsDiscount(String discount)  {return "Invite your friends and they’ll get " + discount + " discount.";}
    @Override public String orderDetails()  {return "Order details";}
    @Override public String topUpCode()  {return "Top-up code";}
    @Override public String validIn(String place)  {return "Valid in: " + place;}
    @Override public String submit()  {return "Submit";}
    /**
     * Follows the same pattern as pickUpAt and dropOffAt: a fixed prefix, one space, then the
     * address unchanged.
     */
    @Override public String stopAt(String address)  {return "Stop at " + address;}
    @Override public String noFixedFare()  {return "არ არის ფიქსირებული ტარიფი";}
    @Override public String getInTouch()  {return "Get in touch";}
    @Override public String confirmCancelOrderQuestion()  {return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";}
    @Override public String selectPickUpPoint()  {return "Select pick-up point";}
    @Override public String noServiceInArea()  {return "No service in this area";}
    @Override public String addPaymentMethodForBetterOffers()  {return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";}
    @Override public String addCardForParameters()  {return "Add credit card to create order with choosen parameters";}
    @Override public String noShowCanceledMessage()  {return "The booking is canceled since you didn't show up.";}
    @Override public String walletCreationImpossible()  {return "At the moment creating a wallet with this company is impossible. Please, try again later.";}
    @Override public String demoHaveFun()  {return "This is demo. Have fun!";}
    @Override public String goingTo()  {return "Going to";}
    @Override public String waitingCancelConfirmation()  {return "Waiting for confirmation to cancel order.";}
    @Override public String referralCodeHint()  {return "Referral code, if you have one";}
    @Override public String share()  {return "Share";}
    @Override public String workInProgressStatus()  {return "მგზავრობის პროცესში";}
    @Override public String driverIsHere()  {return "Your driver is here";}
    @Override public String confirmPoint()  {return "Confirm point";}
    @Override public String hygienicSafeEasy()  {return "Hygienic, safe, and easy!";}
    @Override public String dropOffAddress()  {return "Drop-off address";}
    @Override public String setUpOrder()  {return "Set up your order";}
    @Override public String tryItOut()  {return "Try it out!";}
    @Override public String whereAreYouGoing()  {return "Where are you going?";}
    /**
     * Puts the amount first: addedToWallet("20") gives "20 added to your wallet".
     */
    @Override public String addedToWallet(String amount)  {return amount + " added to your wallet";}
    @Override public String topUpWallet()  {return "Top up wallet";}
    @Override public String orderNotCreated()  {return "შეკვეთა არ არის შექმნილი";}
    @Override public String chooseFromGallery()  {return "Choose from gallery";}
    @Override public String cvvCvc()  {return "CVV/CVC";}
    @Override public String doNotNotifyAboutNews()  {return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";}
    @Override public String cancelOrderLabel()  {return "შეკვეთის გაუქმება";}
    @Override public String noWorkersAvailableStatus()  {return "No available drivers";}
    @Override public String confirmStopPoint()  {return "Confirm stop point";}
    @Override public String myDocuments()  {return "My documents";}
    @Override public String setPickUpPoint()  {return "Set pick-up point";}
    @Override public String payDriverInCash()  {return "Pay the driver in cash";}
    @Override public String requestCode()  {return "კოდის მოთხოვნა";}
    @Override public String addStop()  {return "Add stop";}
    /**
     * Shares its English text with cancelOrderButton and cancelOrderDialogTitle, each of which is
     * a separate method.
     */
    @Override public String cancelOrder()  {return "Cancel order";}
    @Override public String logOut()  {return "გასვლა";}
    /**
     * Joins price and a Georgian unit with a slash and no spaces, so perHour("15") gives "15/"
     * followed by the unit word.
     */
    @Override public String perHour(String price)  {return price + "/საათი";}
    @Override public String confirmPickUpPoint()  {return "Confirm pick-up point";}
    @Override public String nonExistentBookingTime()  {return "Non-existent booking time";}
    @Override public String orderStatusChangeFailed()  {return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";}
    @Override public String activate()  {return "Activate";}
    /**
     * The \n sets the second sentence on its own line under the first.
     */
    @Override public String noTransactionsYet()  {return "No transactions yet.\nHistory is to make!";}
    @Override public String required()  {return "აუცილებელი";}
    @Override public String sendNewCode()  {return "Send new code";}
    @Override public String canceledByOperator()  {return "გაუქმებულია ოპერატორის მიერ";}
    /**
     * amount sits mid-sentence, directly before the word coupon.
     */
    @Override public String inviteFriendsCoupon(String amount)  {return "Invite your friends and when they book you get " + amount + " coupon as well.";}
    @Override public String fee()  {return "გადასახადი";}
    @Override public String thankYou()  {return "Thank you :)";}
    @Override public String getLegalInformation()  {return "Get legal information";}
    @Override public String shareAppWithFriends()  {return "Share the app with your friends!";}
    @Override public String all()  {return "All";}
    @Override public String home()  {return "სახლი";}
    @Override public String cannotDeleteDestinationPoint()  {return "You can’t delete destination point";}
    @Override public String notifyAboutNews()  {return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";}
    @Override public String couponActivated()  {return "Coupon activated";}
    @Override public String topUpCodeInvalid()  {return "Top-up code is invalid";}
    @Override public String reason()  {return "Reason";}
    @Override public String noLuckToday()  {return "No luck today";}
    @Override public String workerArrivedAtClientStatus()  {return "მძღოლი მოვიდა";}
    @Override public String addCardDetails()  {return "Add your card details";}
    @Override public String promoCodeLimitReachedMessage()  {return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";}
    @Override public String invoiceEmailHint()  {return "We’ll send your trip summaries or invoices to this email";}
    @Override public String forCardPayments()  {return "for card payments";}
    /**
     * count arrives as a String, so no number formatting or plural handling happens here.
     */
    @Override public String invitationsLeft(String count)  {return "Invitations left: " + count;}
    @Override public String pickUpLocation()  {return "Pick-up location";}
    @Override public String stop()  {return "Stop";}
    @Override public String searchDriver()  {return "Search driver";}
    @Override public String commentForDriver()  {return "Comment for a driver";}
    @Override public String topUp()  {return "Top up";}
    /**
     * Same text as inviteWithCodeMessage up to the link, without the invite-code clause or a final
     * full stop.
     */
    @Override public String inviteMessage(String appName, String link)  {return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;}
    @Override public String payDriverViaTerminal()  {return "Pay the driver via the terminal";}
    @Override public String enterYourCode()  {return "Enter your code";}
    /**
     * days is inserted as given and is followed by the fixed word days whatever the value.
     */
    @Override public String discountAvailableDays(String days)  {return "This discount is available for " + days + " days. It will be applied starting from your very next order.";}
    @Override public String confirmDropOffPoint()  {return "Confirm drop-off point";}
    @Override public String getHelp()  {return "Get help";}
    @Override public String addPlace()  {return "Add a place";}
    @Override public String cool()  {return "Cool!";}
    @Override public String lookingForDriver()  {return "Looking for a driver";}
    /**
     * discount fills the first slot and reward the second. ("10%", "5") gives "... they’ll get 10%
     * discount! You’re getting 5 off after your friend completes an order."
     */
    @Override public String inviteFriendsReward(String discount, String reward)  {return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";}
    @Override public String card()  {return "ბარათი";}
    @Override public String thirdPartyOrderNotice()  {return "We’ll create an order with a third-party service";}
    @Override public String terminal()  {return "ტერმინალი";}
    @Override public String payByCard()  {return "ბარათით გადახდა";}
    @Override public String newLabel()  {return "New";}
    @Override public String deleteMyAccount()  {return "Delete my account";}
    @Override public String topUpWithCoupon()  {return "Top up with coupon";}
    @Override public String inviteFriends()  {return "Invite friends";}
    @Override public String daysLeft(String days)  {return "Days left: " + days;}
    @Override public String addCard()  {return "ბარათის დამატება";}
    /**
     * The only method that branches. A null pluralCategory is treated as "other"; then exactly
     * "one" (case-sensitive) picks " seat" and any other value picks " seats". ("1", "one") gives
     * "1 seat", ("2", "few") gives "2 seats", and ("1", null) gives "1 seats". count itself is
     * never inspected, so the caller must pass the category that matches it.
     */
    @Override public String seatCount(String count, String pluralCategory)  {return count + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " seat" : " seats");}
    @Override public String oops()  {return "Oops :(";}
    @Override public String typeCancelReason()  {return "Type a reason for cancelation";}
    @Override public String addPhoto()  {return "Add a photo";}
    @Override public String hourly()  {return "საათში";}
    @Override public String sendAgain()  {return "Send again";}
    @Override public String extraAmount()  {return "Extra amount";}
    @Override public String addCreditCard()  {return "Add credit card";}
    @Override public String topUpCodeAlreadyUsed()  {return "Top-up code has already been used";}
    @Override public String tollsNotIncluded()  {return "Tolls not included";}
    @Override public String more()  {return "მეტი";}
    @Override public String orderCanceledNewOrderQuestion()  {return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";}
    @Override public String work()  {return "სამსახური";}
    @Override public String fares()  {return "Fares";}
    @Override public String sendEmail()  {return "Send email";}
    /**
     * Places from and till in that order: fromTill("9:00", "18:00") gives "from 9:00 till 18:00".
     */
    @Override public String fromTill(String from, String till)  {return "from " + from + " till " + till;}
    @Override public String wouldYouLikeToTip()  {return "Would you like to tip?";}
    @Override public String completed()  {return "Completed";}
    @Override public String workerOnWayToClientStatus()  {return "მძღოლი გზაშია";}
    @Override public String noCashNoHustle()  {return "No cash, no hustle";}
    @Override public String deleteAccount()  {return "Delete account";}
    @Override public String wrongCvv()  {return "არასწორი CVV!";}
    @Override public String walletSafety()  {return "Using wallet means 100% safety";}
    @Override public String cancelOrderCaption()  {return "შეკვეთის გაუქმება";}
    @Override public String deleteOrder()  {return "Delete order";}
    @Override public String expiryDate()  {return "Expiry date";}
    @Override public String cancelOrderButton()  {return "Cancel order";}
    @Override public String topUpBalance()  {return "Top up balance";}
    @Override public String saveDocuments()  {return "Save documents";}
    @Override public String addPaymentMethod()  {return "გადახდის მეთოდის დამატება";}
    /**
     * Takes its arguments in the same order as shareInviteCodeDiscount, but the discount is
     * phrased as "a discount up to" the given value.
     */
    @Override public String shareInviteCodeDiscountUpTo(String code, String discount, String appName, String link)  {return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;}
    @Override public String deselectAll()  {return "Deselect all";}
    @Override public String paymentDeclined()  {return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";}
    /**
     * Pairs with dropOffAt and stopAt: a fixed prefix followed by the address as given.
     */
    @Override public String pickUpAt(String address)  {return "Pick up at " + address;}
    @Override public String defaultTips()  {return "Default tips";}
    @Override public String cancelOrderDialogTitle()  {return "Cancel order";}
    @Override public String deletingOrder()  {return "Deleting order. Please, wait";}
    @Override public String wallet()  {return "Wallet";}
    @Override public String myOrders()  {return "My orders";}
    @Override public String tripStarted()  {return "The trip started";}
    @Override public String bookNow()  {return "Book now";}
    @Override public String wrongNumber()  {return "არასწორი ნომერი!";}
    @Override public String fines()  {return "Fines";}
    @Override public String changeCoupon()  {return "Change coupon";}
    @Override public String driverAssigned()  {return "Driver assigned";}
    @Override public String activeOrdersExist()  {return "You have active orders";}
    @Override public String dropOff()  {return "ჩამოყრა";}
    @Override public String agreeToTerms()  {return "I agree to the Terms and Conditions";}
    @Override public String phoneNumber()  {return "Phone number";}
    @Override public String addLater()  {return "Add later";}
    @Override public String deleteImage()  {return "Delete image";}
    @Override public String driverAlmostHere()  {return "Driver almost here";}
    @Override public String noServiceForRequest()  {return "Oops, there is no available service for your request.";}
    @Override public String confirmOrder()  {return "Confirm order";}
    @Override public String topUpCodeCancelledByCompany()  {return "Top-up code is cancelled by company";}
    @Override public String preorderManageHint()  {return "View, manage or delete your preorders in My trips.";}
    @Override public String wrongValue()  {return "Wrong value";}
    @Override public String tooManyCancellationsWarning()  {return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";}
    @Override public String technicalCancelMessage()  {return "Unfortunately the booking is canceled due to technical problems :( Sorry!";}
    @Override public String nameLabel()  {return "სახელი";}
    /**
     * count is appended as given after the fixed "Orders left: " prefix.
     */
    @Override public String ordersLeft(String count)  {return "Orders left: " + count;}
    @Override public String updatingPaymentInfo()  {return "Updating payment information.";}
    @Override public String topUpOrChooseAnotherMethod()  {return "To proceed, top up your balance or\u00a0choose another payment method.";}
    /**
     * A short Georgian validation message ending in an exclamation mark, like wrongNumber and
     * wrongCvv. Each is a separate literal with no parameters.
     */
    @Override public String wrongDate()  {return "არასწორი თარიღი!";}
}
