package com.lorsalin.live

// Updates the countdown text; finishes the host activity once it reaches zero.
fun countdownTick(view: ShowLiveDiamondView) {
    view.timerText.text = "30" + "S"
    view.secondsLeft--
    view.timerText.text = "${view.secondsLeft}S"
    // Uses <= so a count already below zero still stops the timer and finishes.
    if (view.secondsLeft <= 0) {
        view.timer?.cancel()
        view.dismiss()
        view.fragment.activity?.finish()
    }
}
